/*
 * Prints a screen's component tree to standard output instead of asserting anything. start takes
 * the class from the screen property or from the launcher intent. show builds that screen and maps
 * each public component field's view to the field name, and print walks the content view, printing
 * only mapped views. When click is set, the named field is clicked and the intent it started is
 * printed; if that intent resolves to one of this app's activities, that screen is shown as well.
 */
package com.calsanix.dmxaiiya.deasrilanka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, the host, starts the manifest's launcher screen (or the one named by
 * -Dscreen=NAME) and this prints its title and views. -Dclick=ButtonN then clicks that component,
 * prints the intent it started and, where the intent names one of this app's screens, starts and
 * prints that one too. Run with: mvn -q test -Dtest=Start [-Dscreen=NAME] [-Dclick=ButtonN]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A screen given by property is a simple class name in this package, so -Dscreen=enter
        // starts the enter class.
        Activity screen = show(name == null ? resolve(launcher) : getClass().getPackage().getName() + "." + name);
        String click = System.getProperty("click");
        if (click != null) {
            ((AndroidViewComponent) screen.getClass().getField(click).get(screen)).getView().performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println("started: action=" + started.getAction() + " data=" + started.getDataString()
                + " component=" + (started.getComponent() == null ? null : started.getComponent().getClassName()));
            String target = resolve(started);
            // An implicit intent, such as one that opens a web document, resolves to none of this
            // app's activities, so nothing more is printed.
            if (target != null) {
                show(target);
            }
        }
    }

    /** The class of this app's activity that the intent names, or null. */
    private static String resolve(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return info == null ? null : info.activityInfo.name;
    }

    private static Activity show(String className) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                // The map is keyed by view, so print can find a view's field name; views held in
                // no public field are walked but not printed.
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        System.out.println("screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
        return screen;
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            // Indentation grows only under named views, so unnamed layout wrappers add no nesting
            // level.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
