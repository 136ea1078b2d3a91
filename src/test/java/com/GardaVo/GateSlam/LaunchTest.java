/*
 * Builds the app's launcher activity under Robolectric and checks that it resumes, shows the app
 * name as its title and uses the UnityThemeSelector theme.
 */
package com.GardaVo.GateSlam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherActivityStartsWithTheAppsNameAndTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The activity comes from the manifest's launch intent, so with no launcher declared this
        // intent is null and the test fails on the next line.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume; asSubclass fails first if
        // the class is not an Activity.
        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
