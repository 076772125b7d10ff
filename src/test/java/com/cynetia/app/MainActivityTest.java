/*
 * Checks that the package's launch intent resolves to MainActivity under the splash theme declared
 * for it. It also checks that creating the activity switches to the app theme and uses the
 * application name as its title.
 */
package com.cynetia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherEntryStartsMainActivityInAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("com.cynetia.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest theme is read before any activity exists, so it should be the splash style
        // that onCreate later replaces.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }
}
