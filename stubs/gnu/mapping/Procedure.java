// A small replacement of the Kawa runtime part that this project calls, written for this project:
// a procedure that takes a fixed number of arguments through apply0..apply4, or any number through
// applyN.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Refuses by default; a procedure overrides the calls it takes. */
    public Object applyN(Object[] args) throws Throwable {
        throw wrongArguments(this, args.length);
    }

    /** The error of a call with a number of arguments the procedure does not take. */
    public static IllegalArgumentException wrongArguments(Object name, int count) {
        return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
    }
}
