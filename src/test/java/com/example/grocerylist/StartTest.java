/*
 * Resolves the launch intent from the app's manifest, starts whatever activity it names, and
 * expects Vegetables. This checks that the manifest's launcher entry and the class agree.
 */
package com.example.grocerylist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the MAIN/LAUNCHER activity of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIntentOpensVegetables() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName loads the named class so that Robolectric can build it with the launch
        // intent.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity opened = Robolectric.buildActivity(launcher, launch).setup().get();

        // Printed for inspection only; the assertion below is the actual check.
        System.out.println("Started " + opened.getLocalClassName() + ", showing "
                + opened.getWindow().getDecorView().isShown());
        assertEquals(Vegetables.class, opened.getClass());
    }
}
