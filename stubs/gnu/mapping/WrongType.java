// Stand-in for Kawa 1.x's gnu.mapping.WrongType (App Inventor compiles against Kawa 1.x; no registry serves it):
// the error for an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        // argNo is dropped here, while Kawa's WrongType keeps the argument's position for its
        // message.
        super("argument " + arg + " to '" + procName + "' has the wrong type", cause);
    }
}
