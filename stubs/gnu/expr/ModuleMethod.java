// A small replacement of the Kawa runtime part that this project calls, written for this project:
// a procedure of a module, told apart by its selector. A call first asks the module's matchK,
// which leaves the call in the CallContext or refuses it; the module's applyK then runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    /** A refusal code from this one up names the argument of the wrong type: 1 for the first. */
    private static final int WRONG_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;
    /** (max << 12) | min; a negative max takes any number of arguments. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /** Every call comes here, apply0..apply4 through Procedure's defaults. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        // Here a three-argument call always takes the matchN and applyN path, since this
        // ModuleBody has no match3 or apply3. Kawa's ModuleBody has them.
        if ((numArgs >> 12) < 0 || args.length == 3 || args.length > 4) {
            check(module.matchN(this, args, ctx), args);
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0: check(module.match0(this, ctx), args); break;
            case 1: check(module.match1(this, args[0], ctx), args); break;
            case 2: check(module.match2(this, args[0], args[1], ctx), args); break;
            default: check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        }
        ModuleMethod proc = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0: return module.apply0(proc);
            case 1: return module.apply1(proc, ctx.value1);
            case 2: return module.apply2(proc, ctx.value1, ctx.value2);
            default: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argNo = code - WRONG_TYPE;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
        }
        throw wrongArguments(name, args.length);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
