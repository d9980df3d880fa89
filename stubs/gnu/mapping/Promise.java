// Stand-in for Kawa 1.x's gnu.mapping.Promise (App Inventor compiles against Kawa 1.x; no registry serves it):
// a delayed value; forcing it runs its thunk the first time and then keeps the result.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
