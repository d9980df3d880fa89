// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (App Inventor compiles against Kawa 1.x; no registry serves it):
// a Pair read from a source file; Kawa keeps the position for its error messages, nothing here reads it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // fileName and position are dropped here, whereas Kawa keeps them on the pair.
        return new PairWithPosition(car, cdr);
    }
}
