/*
 * Robolectric tests that MainActivity is the package's launcher activity and that each of its four
 * buttons starts the expected screen. launch builds the activity from the real launcher intent,
 * and opened clicks a button and reads the intent it started from the activity's shadow.
 */
package com.example.a8l8z.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String opened(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity hands back one recorded intent per call, so consecutive clicks in
        // a test are checked in order, each against its own intent.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Intent launcher() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    private static MainActivity launch() {
        // setup drives create, start and resume, so the layout is attached and isShown can report
        // true.
        return Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
    }

    @Test
    public void launcherStartsTheMainScreen() {
        assertEquals(MainActivity.class.getName(), launcher().getComponent().getClassName());
        assertTrue(launch().findViewById(R.id.Wallpapers).isShown());
    }

    @Test
    public void mainScreenOpensThePickerAndEachSoundboard() {
        MainActivity main = launch();
        assertEquals(backgrounds.class.getName(), opened(main, R.id.Wallpapers));
        assertEquals(robertbaratheon1.class.getName(), opened(main, R.id.RobertBaratheon));
        assertEquals(thehound.class.getName(), opened(main, R.id.TheHound));
        assertEquals(tyrionlannister.class.getName(), opened(main, R.id.TyrionLannister));
    }
}
