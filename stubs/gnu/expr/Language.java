// Stand-in for Kawa 1.x's gnu.expr.Language (App Inventor compiles against Kawa 1.x; no registry serves it):
// a programming language. Kawa's evaluator reads the default one; nothing here evaluates Scheme source.
package gnu.expr;

public abstract class Language {
    /**
     * Empty here, unlike Kawa, which makes the given language the current default.
     */
    public static void setDefaults(Language language) {
    }
}
