/*
 * Stand-in for HarmonyOS's ability shell (ohos.abilityshell), which only a HarmonyOS device has.
 * An ability shell is the Android activity that stands for one HarmonyOS ability; here it opens as a
 * plain activity and logs the ability where HarmonyOS would start it.
 */
package ohos.abilityshell;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbilityShellActivity extends Activity {
    private static final String TAG = "AbilityShell";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ability = getClass().getName().replaceFirst("ShellActivity$", "");
        Log.i(TAG, "Starting HarmonyOS ability " + ability);
    }
}
