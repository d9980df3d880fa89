// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (App Inventor compiles against Kawa 1.x; no registry serves it):
// Scheme's equal?: strings by their text, anything else by equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        // Lists are not compared element by element here, because Pair has no equals, unlike
        // Scheme's equal?.
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
