// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (App Inventor compiles against Kawa 1.x; no registry serves it):
// the Consumer that discards output.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
