/*
 * Asks the package manager for the app's launch intent and checks that it targets
 * MainAbilityShellActivity. It then starts that activity through Robolectric with the same intent
 * and checks three things: the activity resumes, it runs under ShellMyApplication, and its title
 * matches the entry_MainAbility string.
 */
package com.cn.evritia.dingquhos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app starts from the launcher: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIntentOpensMainAbilityShell() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity is declared for the launcher, so a
        // missing entry fails on the next line with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainAbilityShellActivity.class.getName(), launch.getComponent().getClassName());

        try (ActivityController<MainAbilityShellActivity> controller =
                Robolectric.buildActivity(MainAbilityShellActivity.class, launch).setup()) {
            MainAbilityShellActivity activity = controller.get();
            assertTrue(activity.isResumed());
            assertTrue(activity.getApplication() instanceof ShellMyApplication);
            assertEquals(app.getString(R.string.entry_MainAbility), activity.getTitle().toString());
        }
    }
}
