// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (App Inventor compiles against Kawa 1.x; no registry serves it):
// a procedure of a module, applied by its frame: matchK then applyK for its selector and argument count K.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public int selector;
    private final ModuleBody module;
    // (max << 12) | min, e.g. 4097 = exactly 1, 8193 = 1 or 2; negative (-4096) for any number of arguments.
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    // Any number of arguments goes to the frame's applyN; a fixed count K through its matchK and applyK.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code = switch (args.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, args[0], ctx);
            case 2 -> module.match2(this, args[0], args[1], ctx);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
            // Three arguments, or more than four, always fail here, while Kawa's module frames
            // also have match3 and matchN for those counts.
            default -> -1;
        };
        if (code != 0) {
            throw new IllegalArgumentException("procedure " + selector + " cannot take these " + args.length
                    + " argument(s)");
        }
        return switch (args.length) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, args[0]);
            case 2 -> module.apply2(this, args[0], args[1]);
            default -> module.apply4(this, args[0], args[1], args[2], args[3]);
        };
    }
}
