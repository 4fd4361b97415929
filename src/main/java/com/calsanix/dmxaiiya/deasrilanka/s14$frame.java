/*
 * Connects Kawa's generic procedure calls to the s14 form. Each ModuleMethod made for s14 carries
 * a selector number. A call first goes through the matchN for its argument count, which checks the
 * arguments and stores them in the CallContext. It then goes through the applyN for that count,
 * which switches on the same selector and calls either the form in $main or a static s14 method. A
 * matchN case and its applyN case must be kept in step, so that a selector accepted in one is
 * handled in the other. The frame holds no state but $main, and any case that calls through it
 * throws a NullPointerException while $main is still null.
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
 * Routes the ModuleMethod calls of s14 to the form by selector number, as EnterFrame does for
 * enter. Each applyN holds the calls with N arguments, and each matchN checks arguments before the
 * call. A selector not handled here falls through to ModuleBody.
 */
public class s14$frame
extends ModuleBody {
    /**
     * Set by the s14 constructor right after it creates this frame. Every case that acts on the
     * form uses it.
     */
    s14 $main;

    /**
     * Returns the form method's value, a Boolean made from a boolean result, or Values.empty where
     * the call's own result is not passed back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Selector numbers are those assigned in the s14 constructor.
        switch (moduleMethod.selector) {
            case 1: {
                // Anything androidLogForm produces is dropped, and the caller always gets
                // Values.empty.
                $main.androidLogForm(object);
                return Values.empty;
            }
            // This is the one-argument lookup, so an unbound name yields Boolean.FALSE.
            case 3: {
                Symbol symbol;
                // A non-Symbol argument is reported as WrongType, naming the Scheme-style
                // procedure and argument 1, instead of escaping as a bare ClassCastException.
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is mapped to the shared Boolean constants, because apply1
                // must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                // The argument is passed on uncast, so any value reaches addToFormDoAfterCreation,
                // and match1 also accepts any value for this selector.
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 11: {
                // sendError receives the argument as it is, and no type check happens here.
                $main.sendError(object);
                return Values.empty;
            }
            case 12: {
                // There is no cast here, and match1 lets this selector through only when its
                // argument is an s14 instance.
                $main.processException(object);
                return Values.empty;
            }
        }
        // Selectors with no one-argument case here, such as 2, 6 or the zero-argument thunks, are
        // left to ModuleBody.apply1.
        return super.apply1(moduleMethod, object);
    }

    /**
     * On success it stores the argument, the method and pc = 1 in callContext and returns 0, and
     * any nonzero result means the call does not go ahead.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5: {
                // The argument must be a Symbol because apply1 casts it to Symbol.
                if (!(object instanceof Symbol)) break;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc records how many value slots were filled, one for every case in this method.
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // A failed check breaks to the shared rejection below the switch, not to the
                // default case.
                if (!(object instanceof s14)) break;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1:
            case 10:
            case 11: {
                // These three use their argument uncast in apply1, so every value is accepted,
                // including null.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // This is reached only for selectors named in no case above. A failed check inside
                // a case leaves by break instead.
                return super.match1(moduleMethod, object, callContext);
            }
        }
        // Rejects the call on the first argument.
        return -786431;
    }

    /**
     * Cases 2 and 6 store into the form and return Values.empty, while cases 3 and 14 return
     * whatever the form hands back.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                // Only the first argument is cast, and the value in object2 is stored unchecked,
                // so it may be anything.
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                $main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            // This is the two-argument lookup, so the caller supplies the value used when the name
            // is unbound.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                // This is the same cast-then-store pattern as case 2, but aimed at the global
                // variable environment.
                $main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 7: {
                // Both values go to addToEvents uncast.
                $main.addToEvents(object, object2);
                return Values.empty;
            }
            case 9: {
                // Like case 7, both values are passed to addToGlobalVars with no cast.
                $main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 14: {
                // The lookupHandler result is returned directly, unlike the store cases that
                // answer Values.empty.
                return $main.lookupHandler(object, object2);
            }
        }
        // Any other selector, including one that exists only with one argument, such as 5, falls
        // back to ModuleBody.apply2.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Only the first argument is checked, and only for selectors 2, 3 and 6, whose apply2 cases
     * cast it to Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6: {
                // Unlike match1, a failed check returns its code right here instead of breaking
                // out of the switch.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                // pc = 2 marks that value1 and value2 were both filled.
                callContext.pc = 2;
                return 0;
            }
            case 7:
            case 9:
            case 14: {
                // Selectors 7, 9 and 14 accept any pair of values, matching their uncast use in
                // apply2.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Only selectors 8 and 13 take four arguments. Case 8 forwards them uncast, and case 13 casts
     * each one before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                // addToComponents gets the four values unchanged, and the frame answers
                // Values.empty.
                $main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            // Each argument is cast in turn. A failure becomes WrongType naming dispatchEvent and
            // the 1-based argument position.
            case 13: {
                Component component;
                try {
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
                    // The fourth value must be an Object[], which becomes the argument array
                    // handed to dispatchEvent.
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, string, string2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Stores all four values, the method and pc = 4 on success.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values, with no checks.
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Each failed check returns the code for its own position, from -786431 for the first
            // argument to -786428 for the fourth.
            case 13: {
                // A value stored before a later check fails stays in callContext, and only the
                // nonzero result tells the caller the call did not match.
                if (!(object instanceof s14)) return -786431;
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

    /**
     * The thunks and Click handlers. Of each component's pair of thunks, the first is the one run()
     * passes in its REPL branch and the second the one it queues.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 17 on, each component has two consecutive selectors for its init thunks, followed
        // by its Click handler. For example, 20 and 21 build Button5 and 22 runs Button5$Click.
        switch (moduleMethod.selector) {
            // nullValue and the init thunks are static and do not touch $main, whereas 16 and
            // every Click case call through it.
            case 15: return s14.nullValue();
            case 16: {
                // Whatever $define does, its caller always receives Values.empty.
                $main.$define();
                return Values.empty;
            }
            case 17: return s14.initForm();
            case 18: return s14.initVerticalScrollArrangement1Repl();
            case 19: return s14.initVerticalScrollArrangement1();
            case 20: return s14.initButton5Repl();
            case 21: return s14.initButton5();
            case 22: return $main.Button5$Click();
            case 23: return s14.initButton1Repl();
            case 24: return s14.initButton1();
            case 25: return $main.Button1$Click();
            case 26: return s14.initButton2Repl();
            case 27: return s14.initButton2();
            case 28: return $main.Button2$Click();
            case 29: return s14.initButton3Repl();
            case 30: return s14.initButton3();
            case 31: return $main.Button3$Click();
            case 32: return s14.initButton4Repl();
            case 33: return s14.initButton4();
            case 34: return $main.Button4$Click();
            case 35: return s14.initButton6Repl();
            case 36: return s14.initButton6();
            case 37: return $main.Button6$Click();
            case 38: return s14.initButton7Repl();
            case 39: return s14.initButton7();
            case 40: return $main.Button7$Click();
            case 41: return s14.initButton8Repl();
            case 42: return s14.initButton8();
            case 43: return $main.Button8$Click();
            case 44: return s14.initButton9Repl();
            case 45: return s14.initButton9();
            case 46: return $main.Button9$Click();
            case 47: return s14.initButton10Repl();
            case 48: return s14.initButton10();
            case 49: return $main.Button10$Click();
            case 50: return s14.initButton16Repl();
            case 51: return s14.initButton16();
            case 52: return $main.Button16$Click();
            case 53: return s14.initButton15Repl();
            case 54: return s14.initButton15();
            case 55: return $main.Button15$Click();
            case 56: return s14.initButton14Repl();
            case 57: return s14.initButton14();
            case 58: return $main.Button14$Click();
            case 59: return s14.initButton11Repl();
            case 60: return s14.initButton11();
            case 61: return $main.Button11$Click();
            case 62: return s14.initButton13Repl();
            case 63: return s14.initButton13();
            case 64: return $main.Button13$Click();
        }
        // Selectors outside 15 to 64 go to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * A selector added to apply0 must also be listed here, or it falls to ModuleBody.match0
     * instead of this accepting case.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector is accepted without checks, with pc set to 0.
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
            case 60: case 61: case 62: case 63: case 64: {
                callContext.proc = moduleMethod;
                // pc = 0 means no value slots are used.
                callContext.pc = 0;
                return 0;
            }
        }
        return super.match0(moduleMethod, callContext);
    }
}
