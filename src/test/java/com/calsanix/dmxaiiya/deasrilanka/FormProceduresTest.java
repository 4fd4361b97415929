/*
 * Calls each screen's form-environment procedures as ModuleMethod objects, through apply1 and
 * apply2, and checks symbolAppend on each screen class. check runs one fixed sequence per screen
 * against the symbol Unbound: lookups before binding, a bind, lookups after it, a handler lookup
 * and type errors for string names.
 */
package com.calsanix.dmxaiiya.deasrilanka;

import static com.calsanix.dmxaiiya.deasrilanka.ScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen's form procedures, called as Scheme calls them: through the screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
    /**
     * check expects Unbound to be unbound when it starts, so a binding made in one screen's
     * environment must not show in the next screen's environment.
     */
    private static final SimpleSymbol UNBOUND = misc.string$To$Symbol("Unbound");

    private static void check(ModuleMethod lookup, ModuleMethod isBound, ModuleMethod add, ModuleMethod lookupHandler,
                              String component, Object handler) throws Throwable {
        // With one argument, a missing name gives Boolean.FALSE; with two, the second argument is
        // returned instead.
        assertSame(Boolean.FALSE, lookup.apply1(UNBOUND));
        assertEquals("fallback", lookup.apply2(UNBOUND, "fallback"));
        assertSame(Boolean.FALSE, isBound.apply1(UNBOUND));
        add.apply2(UNBOUND, "value");
        assertSame(Boolean.TRUE, isBound.apply1(UNBOUND));
        assertEquals("value", lookup.apply1(UNBOUND));
        assertEquals("value", lookup.apply2(UNBOUND, "fallback"));
        // lookup-handler takes the component and event names as strings and returns the object
        // bound as Component$Event, or FALSE when there is none.
        assertSame(handler, lookupHandler.apply2(component, "Click"));
        // Each procedure rejects a plain String name with WrongType, so names must be symbols.
        assertThrows(WrongType.class, () -> lookup.apply1("Unbound"));
        assertThrows(WrongType.class, () -> isBound.apply1("Unbound"));
        assertThrows(WrongType.class, () -> add.apply2("Unbound", "value"));
    }

    @Test
    public void formProceduresThroughEachFrame() throws Throwable {
        s14 s14 = start(s14.class);
        check(s14.lookup$Mnin$Mnform$Mnenvironment, s14.is$Mnbound$Mnin$Mnform$Mnenvironment, s14.add$Mnto$Mnform$Mnenvironment,
            s14.lookup$Mnhandler, "Button5", s14.Button5$Click);
        s24 s24 = start(s24.class);
        check(s24.lookup$Mnin$Mnform$Mnenvironment, s24.is$Mnbound$Mnin$Mnform$Mnenvironment, s24.add$Mnto$Mnform$Mnenvironment,
            s24.lookup$Mnhandler, "Button15", s24.Button15$Click);
        tecnicalsin tecnicalsin = start(tecnicalsin.class);
        check(tecnicalsin.lookup$Mnin$Mnform$Mnenvironment, tecnicalsin.is$Mnbound$Mnin$Mnform$Mnenvironment,
            tecnicalsin.add$Mnto$Mnform$Mnenvironment, tecnicalsin.lookup$Mnhandler, "Button19", tecnicalsin.Button19$Click);
        enter enter = start(enter.class);
        // enter has no event handlers.
        check(enter.lookup$Mnin$Mnform$Mnenvironment, enter.is$Mnbound$Mnin$Mnform$Mnenvironment, enter.add$Mnto$Mnform$Mnenvironment,
            enter.lookup$Mnhandler, "Label1", Boolean.FALSE);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        Object[] parts = {misc.string$To$Symbol("Button5"), misc.string$To$Symbol("$Click")};
        SimpleSymbol joined = misc.string$To$Symbol("Button5$Click");
        // The two symbols' names are joined, so Button5 and $Click give Button5$Click, the same
        // symbol object from all four screens.
        assertSame(joined, s14.symbolAppend(parts));
        assertSame(joined, s24.symbolAppend(parts));
        assertSame(joined, tecnicalsin.symbolAppend(parts));
        assertSame(joined, enter.symbolAppend(parts));

        Object[] notSymbols = {misc.string$To$Symbol("Button5"), "$Click"};
        // With a String part, s14 fails with ClassCastException, while the other three screens
        // raise WrongType.
        assertThrows(ClassCastException.class, () -> s14.symbolAppend(notSymbols));
        assertThrows(WrongType.class, () -> s24.symbolAppend(notSymbols));
        assertThrows(WrongType.class, () -> tecnicalsin.symbolAppend(notSymbols));
        assertThrows(WrongType.class, () -> enter.symbolAppend(notSymbols));
    }
}
