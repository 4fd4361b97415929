/*
 * Routes Scheme calls on the screen's procedures to the Java methods of one enter form. Each
 * ModuleMethod built in the enter constructor carries this frame and a selector number. For each
 * argument count, a matchN method checks argument types and stores the arguments in the
 * CallContext, and the applyN method with the same count runs the call; both switch on that
 * selector. A selector with no case for a given count goes to ModuleBody's default handling. The
 * form field is set by the enter constructor before any of its ModuleMethods exist.
 */
package com.calsanix.dmxaiiya.deasrilanka;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance is created per enter form, in its constructor, and form is its only state.
 */
public class EnterFrame
extends ModuleBody {
    /**
     * Target of every dispatched call, assigned in the enter constructor before the frame's
     * ModuleMethods are built.
     */
    enter form;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                form.androidLogForm(object);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType that names the Scheme procedure and
                    // argument 1, so the error is reported against the Scheme name rather than as
                    // a bare ClassCastException.
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // This is the one-argument lookup, so an unbound name yields Boolean.FALSE instead
                // of an error.
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // Boxes the Java boolean into the Boolean constants that Scheme reads as true and
                // false.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                form.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 11: {
                form.sendError(object);
                return Values.empty;
            }
            case 12: {
                form.processException(object);
                return Values.empty;
            }
        }
        // Selectors without a one-argument case here, such as 2, 6 or 13, are handled by
        // ModuleBody.
        return super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // A non-Symbol breaks out of the switch and reaches the mismatch return after it,
                // not the default branch.
                if (!(object instanceof Symbol)) break;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(object instanceof Symbol)) break;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                if (!(object instanceof enter)) break;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors without a case here are matched by ModuleBody.
            default: {
                return super.match1(moduleMethod, object, callContext);
            }
        }
        // Code for a rejected first argument. match2 and match4 use the same value for argument 1
        // and add one for each later position.
        return -786431;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                form.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return form.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                form.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 7: {
                form.addToEvents(object, object2);
                return Values.empty;
            }
            case 9: {
                form.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 14: {
                // Returns the handler bound under the full event name, or Boolean.FALSE when none
                // is bound.
                return form.lookupHandler(object, object2);
            }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                form.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    // The four arguments are cast in turn. The first failure names dispatchEvent
                    // and that argument's position, from 1 to 4.
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String string;
                try {
                    string = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String string2;
                try {
                    string2 = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                return form.dispatchEvent(component, string, string2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(object instanceof enter)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof String)) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return enter.nullValue();
            }
            case 16: {
                form.$define();
                return Values.empty;
            }
            case 17: {
                return enter.initFormProperties();
            }
            case 18: {
                return enter.initVerticalScrollPropertiesRepl();
            }
            case 19: {
                return enter.initVerticalScrollProperties();
            }
            case 20: {
                return enter.initLabelPropertiesRepl();
            }
            case 21: {
                return enter.initLabelProperties();
            }
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        return super.match0(moduleMethod, callContext);
    }
}
