// Stand-in for Kawa 1.x's gnu.mapping.CallContext (App Inventor compiles against Kawa 1.x; no registry serves it):
// a thread's call state: the arguments a frame's matchN stored, the matched procedure, and the output consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;
    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    // The calling thread's own context.
    public static CallContext getInstance() {
        return current.get();
    }
}
