// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (App Inventor compiles against Kawa 1.x; no registry serves it):
// Scheme's format to a string; the directive the callers use is ~A (the argument as display shows it).
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // args[0] is the format, the rest its arguments; the leading int (0 in the callers) is not used here.
    public static String formatToString(int dest, Object[] args) {
        // Only the exact text ~A is replaced. Lowercase ~a and directives such as ~S or ~% stay as
        // literal text here, whereas Kawa's format interprets them.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[i]).append(pieces[i]);
        }
        return out.toString();
    }
}
