// A small replacement of the Kawa runtime part that this project calls, written for this project:
// the body of a module, whose frame subclass runs the module's procedures by selector. Every
// default here refuses the call: a frame overrides the selectors it has.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody {
    /** The refusal of a call with a number of arguments the procedure does not take. */
    static final int WRONG_NUMBER = -1;

    /**
     * Kawa's defaults forward a fixed-count call to applyN, and its applyN forwards back to the
     * applyK that fits, refusing only a count outside the method's range. Here each default
     * refuses at once.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw Procedure.wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw Procedure.wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw Procedure.wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw Procedure.wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw Procedure.wrongArguments(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return WRONG_NUMBER;
    }

    /** Puts the caller's consumer back, then rethrows what the module's run threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
