// Stand-in for Kawa 1.x's gnu.mapping.Procedure (App Inventor compiles against Kawa 1.x; no registry serves it):
// something that can be applied to arguments. A subclass overrides applyN or the applyK it takes.
package gnu.mapping;

public abstract class Procedure {
    // Kawa keeps properties such as a lambda's source location for its debugger; nothing here reads them.
    public void setProperty(Object key, Object value) {
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    // Routes to the applyK of the argument count.
    public Object applyN(Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0();
            case 1 -> apply1(args[0]);
            case 2 -> apply2(args[0], args[1]);
            // Three or more arguments always throw here, while Kawa's Procedure also has apply3
            // and apply4 and routes to them.
            default -> throw new IllegalArgumentException("wrong number of arguments (" + args.length + ")");
        };
    }
}
