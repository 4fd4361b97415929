/*
 * Checks, under Robolectric, that a screen turns exceptions into an alert and that event dispatch
 * runs a handler only for the component bound under the event's name. Each test starts a screen
 * through ScreensTest.start and acts on it. It then reads the newest dialog from ShadowAlertDialog
 * and the next started activity from the screen's shadow.
 */
package com.calsanix.dmxaiiya.deasrilanka;

import static com.calsanix.dmxaiiya.deasrilanka.ScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Errors reach the user as an alert, and events reach only the component bound under their name. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    /**
     * Each processException call shows a new dialog, so after the second call this returns the
     * second alert, not the first.
     */
    private static AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void processExceptionShowsTheAlertWhoseButtonEndsTheScreen() {
        s24 screen = start(s24.class);
        // A YailRuntimeError carries its own title as its second argument, while a plain exception
        // gets the generic title checked below.
        screen.processException(new YailRuntimeError("no such thing", "Invalid component"));
        assertEquals("Invalid component", shadowOf(alert()).getTitle().toString());
        assertEquals("no such thing", shadowOf(alert()).getMessage().toString());

        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("broken", shadowOf(alert()).getMessage().toString());
        Button end = alert().getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        // The screen does not finish until the main looper is drained, so isFinishing is read only
        // after idling it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsShownNotThrown() {
        s14 screen = start(s14.class);
        // A Click handler takes no arguments, so a Click delivered with one fails in its frame.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button5, "Click", "extra"));
        // dispatchEvent returned false and nothing was thrown: the failure shows as an alert, and
        // no screen was started.
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertTrue(shadowOf(alert()).getMessage().toString().contains("wrong number of arguments"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eventsForUnboundOrOtherComponentsAreNotHandled() {
        tecnicalsin screen = start(tecnicalsin.class);
        // Another object bound under the same name is ignored.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        // Nothing was started and no alert appeared, so Button1's Click handler did not run for
        // the other object.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestDialog());

        // A name that is not bound is unregistered at its first event, so binding it later does not
        // bring its handler back.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Button1's own handler makes this true, while the unbound Ghost, also registered for
        // Click, is dropped.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        // A one-element array lets the anonymous Procedure count its calls.
        int[] calls = {0};
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object apply0() {
                return ++calls[0];
            }
        });
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        // Ghost is now bound to Button1 and has a handler, yet the count stays 0.
        assertEquals(0, calls[0]);
    }
}
