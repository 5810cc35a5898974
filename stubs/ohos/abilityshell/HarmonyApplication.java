/*
 * Stand-in for HarmonyOS's ability shell (ohos.abilityshell), which only a HarmonyOS device has:
 * the application class that the shell layer gives the app, here a plain Android application.
 */
package ohos.abilityshell;

import android.app.Application;

public class HarmonyApplication extends Application {
}
