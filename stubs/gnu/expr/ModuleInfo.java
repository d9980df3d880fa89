// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (App Inventor compiles against Kawa 1.x; no registry serves it):
// Kawa's registry of loaded modules, which its evaluator looks up; nothing here looks a module up.
package gnu.expr;

public class ModuleInfo {
    private ModuleInfo() {
    }

    /**
     * Empty here, so nothing is recorded, unlike Kawa, which adds the module to its registry.
     */
    public static void register(Object module) {
    }
}
