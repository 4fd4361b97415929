// A small replacement of the Kawa runtime part that this project calls, written for this project:
// the per-thread state of a call. A module's matchK leaves the call here (proc, pc = k and
// value1..valueK) for ModuleMethod to run.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
