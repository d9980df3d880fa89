// Stand-in for Kawa 1.x's gnu.lists.Consumer (App Inventor compiles against Kawa 1.x; no registry serves it):
// where a module body's output goes (CallContext.consumer); nothing here writes output, so it has no members.
package gnu.lists;

public interface Consumer {
}
