// Stand-in for Kawa 1.x's gnu.mapping.Values (App Inventor compiles against Kawa 1.x; no registry serves it):
// only Values.empty, the "no value" a procedure returns when it has nothing to return.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
