/*
 * Starts the app's screens under Robolectric and checks their titles, text, layout and colours,
 * and what each button's click opens. The static helpers start, click and text are shared with
 * ErrorsTest and FormProceduresTest. Button orders and expected targets are kept as parallel
 * arrays, so element i of one must match element i of the other.
 */
package com.calsanix.dmxaiiya.deasrilanka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens as the app starts them from the manifest, and what their buttons open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Prefix for the full class names of this app's screens; each target name is appended to it.
     */
    private static final String PACKAGE = "com.calsanix.dmxaiiya.deasrilanka.";

    static <T extends Activity> T start(Class<T> screen) {
        // setup runs the activity through create, start, resume and visible, so its component
        // fields are filled when the test reads them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the component's view and returns the intent that the click started. */
    static Intent click(Activity screen, AndroidViewComponent component) {
        component.getView().performClick();
        // Each call consumes one started intent and gives null when none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String text(AndroidViewComponent component) {
        // Works only for components whose view is a TextView, such as an android.widget.Button;
        // any other view throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    /** s14's buttons in screen order. */
    private static AndroidViewComponent[] s14Buttons(s14 screen) {
        // The order follows the labels' numbering from 1 to 15, not the component names.
        return new AndroidViewComponent[] {screen.Button5, screen.Button1, screen.Button2, screen.Button3, screen.Button4,
            screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button16,
            screen.Button15, screen.Button14, screen.Button11, screen.Button13};
    }

    private static String resolve(Intent intent) {
        // Resolves through the manifest; when no activity matches, resolveActivity gives null and
        // this throws NullPointerException.
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    @Test
    public void launcherIsS14WithItsFifteenGreyButtonsInTheWhiteScrollArrangement() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Limiting the launcher intent to this package means only the app's own MAIN and LAUNCHER
        // activity can resolve.
        assertEquals(PACKAGE + "s14", resolve(launcher));

        s14 screen = start(s14.class);
        assertEquals(" Crop information", screen.getTitle().toString());
        View arrangement = screen.VerticalScrollArrangement1.getView();
        // 0xFFFFFFFF is opaque white; the cast needs the background to have been set as a plain
        // colour.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) arrangement.getBackground()).getColor());
        assertEquals(Gravity.CENTER, ((LinearLayout) arrangement.getParent()).getGravity());
        AndroidViewComponent[] inOrder = s14Buttons(screen);
        String[] labels = {"1 Cinnamon", "2 Pepper", "3 Areca-nut", "4 Betel", "5 Cardomon", "6 Citronella", "7 Clove",
            "8 Cocoa", "9 Cofee", "10 Ginger", "11 Garcenia", "12 Lemongrass", "13 Nutmeg", "14 Turmeric", "15 Vanilla"};
        for (int i = 0; i < inOrder.length; i++) {
            TextView button = (TextView) inOrder[i].getView();
            assertEquals(labels[i], button.getText().toString());
            assertEquals(0xFF888888, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
            // Each button's parent is a layout inside the arrangement view, hence two getParent
            // steps. Index i in that layout proves the display order.
            assertSame(arrangement, button.getParent().getParent());
            assertEquals(i, ((android.view.ViewGroup) button.getParent()).indexOfChild(button));
        }
    }

    @Test
    public void s14ButtonsOpenTheirScreens() {
        s14 screen = start(s14.class);
        AndroidViewComponent[] buttons = s14Buttons(screen);
        String[] targets = {"encinna", "enpepp", "enarica", "enbetal", "encardo", "encitro", "enclov", "encoco",
            "encoff", "enginge", "engarci", "enlemon", "ennut", "enter", "envani"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(PACKAGE + targets[i], click(screen, buttons[i]).getComponent().getClassName());
        }
    }

    @Test
    public void turmericOpensEnterWhichShowsItsFactsAsHtml() throws Exception {
        s14 launcher = start(s14.class);
        // Button11 is the fourteenth button, labelled 14 Turmeric, whose target is enter.
        Intent intent = click(launcher, launcher.Button11);
        // The class is found through the manifest and started with the click's intent, as the
        // system would start it.
        Class<? extends Activity> target = Class.forName(resolve(intent)).asSubclass(Activity.class);
        enter screen = (enter) Robolectric.buildActivity(target, intent).setup().get();

        assertEquals("Turmeric", screen.getTitle().toString());
        String facts = text(screen.Label1);
        // The label shows its text as HTML, so no <br> survives and line breaks appear as
        // newlines.
        assertFalse(facts.contains("<br>"));
        assertTrue(facts.startsWith("Cultivating Areas \nKurunegala, Kandy"));
        assertTrue(facts.contains("\nExpected yield per year\nFresh Turmeric 15,000-20,000 kg/ha \n"));
        assertSame(screen.VerticalScrollArrangement1.getView(), screen.Label1.getView().getParent().getParent());
    }

    @Test
    public void s24ShowsItsButtonsAndCentredContactLabelAndOpensScreens() {
        s24 screen = start(s24.class);
        assertEquals("\u0db6\u0ddd\u0d9c \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0db4\u0dbd\u0dd2\u0db6\u0ddd\u0db0 \u0dc3\u0dc4 \u0dbb\u0ddd\u0d9c",
            screen.getTitle().toString());
        AndroidViewComponent[] buttons = {screen.Button15, screen.Button10, screen.Button13, screen.Button12,
            screen.Button11, screen.Button14, screen.Button9, screen.Button7, screen.Button16, screen.Button5,
            screen.Button4, screen.Button17, screen.Button3, screen.Button2, screen.Button1};
        String[] targets = {"kurudu", "gammiris", "kaha", "iguru", "puwak", "kokowa", "karadamungu", "kopi", "karabu",
            "sadikka", "goraka", "bulath", "vanila", "lemon", "citro"};
        for (int i = 0; i < buttons.length; i++) {
            // Each label begins with its position, so for i = 0 it starts with "1 ".
            assertTrue(text(buttons[i]).startsWith((i + 1) + " "));
            assertEquals(PACKAGE + targets[i], click(screen, buttons[i]).getComponent().getClassName());
        }
        TextView label = (TextView) screen.Label1.getView();
        assertTrue(label.getText().toString().startsWith("\u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb"));
        // Only the horizontal bits of the gravity are compared, so any vertical alignment passes.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void tecnicalsinShowsItsBoldHeaderAndOpensEachPdf() {
        tecnicalsin screen = start(tecnicalsin.class);
        TextView header = (TextView) screen.Label1.getView();
        // The style is masked, so a bold italic face also passes.
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle() & Typeface.BOLD);
        // The header's grandparent is the window's content view, so its layout sits directly in
        // the screen and not in a scroll arrangement.
        assertSame(screen.findViewById(android.R.id.content), header.getParent().getParent());
        AndroidViewComponent[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
            screen.Button19, screen.Button17, screen.Button18, screen.Button6, screen.Button12, screen.Button13,
            screen.Button16, screen.Button14, screen.Button15, screen.Button7, screen.Button8, screen.Button9,
            screen.Button10, screen.Button11};
        String[] pdfs = {"Arecanut", "Betel", "Cardamom", "Cinnamon", "Citronella", "Clove", "Cocoa",
            "CocoaFarmerRecordBooks", "TrainingManualforCocoaFarmers", "Coffee", "Ginger_Sn", "Pramithiyen_usas_gammiris_ropana_drawaya_nispadana",
            "Lemongrass_sn", "Nutmeg", "Nutmeg_Pepper_Products", "Pepper", "Gammiris_Wagawe_Roga_Paliboda_Sn", "Turmeric",
            "Vanilla"};
        for (int i = 0; i < buttons.length; i++) {
            assertFalse(text(buttons[i]).isEmpty());
            Intent intent = click(screen, buttons[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Each address is the fixed base, then the pdfs entry and .pdf; for example, Button1
            // ends in Arecanut.pdf.
            assertEquals("http://www.dea.gov.lk/technicalbooks/" + pdfs[i] + ".pdf", intent.getDataString());
            // The intent names no component, so the document is opened by whatever app handles the
            // view action, not by a screen of this app.
            assertNull(intent.getComponent());
        }
    }
}
