// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (App Inventor compiles against Kawa 1.x; no registry serves it):
// the base of a module's frame, which matches and applies its procedures by selector; here nothing matches.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // matchK answers 0 when the frame has a procedure of that selector taking K arguments; -1 here.
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noProcedure(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noProcedure(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noProcedure(proc);
    }

    // Ends a module body's run: gives the context its saved consumer back, then rethrows what the body threw.
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    private IllegalArgumentException noProcedure(ModuleMethod proc) {
        return new IllegalArgumentException(getClass().getName() + " has no procedure " + proc.selector
                + " taking these arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
