// A small replacement of the builder's Android runtime, written for this project: the procedures
// that the screens call to set properties, call component methods and primitives, and open screens,
// all on the current form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in an app; anything else is the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that properties, methods and screens act on. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name): starts the activity of this app's screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return Values.empty;
        }
    };

    /** The module's set-up: an app is never the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a property of a component of the current form, with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type) throws Throwable {
        return invoke(componentName, property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Symbol componentName, Symbol method, LList args, LList types) throws Throwable {
        return invoke(componentName, method, coerce(args, types));
    }

    /** Applies the procedure to the arguments, each coerced to its type in the type list. */
    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String description) throws Throwable {
        // The description goes unused, and a failed coercion throws coerce's own message. App
        // Inventor builds the error for a primitive from its description.
        return Scheme.apply.apply2(procedure, LList.makeList(coerce(args, types), 0));
    }

    /** The live-development path: builds the component in the current form at once. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    private static Object[] coerce(LList args, LList types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), (Symbol) ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Symbol type) {
        // Only text, number and boolean are taken here, and any other type throws, including any.
        // App Inventor's coercion passes a value of type any unchanged.
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                // A string that reads as a number is refused here. App Inventor's coercion turns
                // it into that number.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + type, "Bad value");
    }

    /** Calls the component's public method of that name; a number goes to an int as its low 32 bits. */
    private static Object invoke(Symbol componentName, Symbol name, Object[] args) throws Throwable {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName, "Invalid component");
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + name + " for " + args.length + " argument(s)", "Invalid property");
    }
}
