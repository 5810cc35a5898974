/*
 * Walks the compiled-class folder of this package, keeps every class whose file name ends in
 * AbilityShellActivity, and then checks each one twice. First, the package manager must resolve an
 * explicit intent to exactly that class. Second, Robolectric must bring it through setup to the
 * resumed state. compiledShells supplies the sorted names, and the test first pins their count at
 * 32.
 */
package com.cn.evritia.dingquhos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every ability shell that the build compiles is declared in the manifest and opens when started. */
@RunWith(RobolectricTestRunner.class)
public class AbilityShellsTest {

    @Test
    public void everyShellIsDeclaredAndOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> shells = compiledShells();
        // Adding or removing a shell class means changing this count. Because the names are
        // sorted, failures always show up in the same order.
        assertEquals(32, shells.size());
        for (String name : shells) {
            Intent intent = new Intent().setClassName(app, name);
            // resolveActivity gives null when the manifest holds no matching entry, and the next
            // assertion reports that with the class name.
            ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
            assertNotNull(name + " is not in the manifest", resolved);
            assertEquals(name, resolved.activityInfo.name);

            // asSubclass throws ClassCastException if a class with a matching name is not an
            // Activity.
            Class<? extends Activity> shell = Class.forName(name).asSubclass(Activity.class);
            try (ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(shell, intent).setup()) {
                assertTrue(name + " did not reach resumed", controller.get().isResumed());
            }
        }
    }

    private static List<String> compiledShells() throws Exception {
        // getResource on a bare file name looks in this class's own package, so dir is that
        // package's output folder. This works only while the classes lie as files on disk.
        Path dir = Paths.get(MainAbilityShellActivity.class.getResource("MainAbilityShellActivity.class").toURI())
                .getParent();
        String pkg = MainAbilityShellActivity.class.getPackage().getName();
        try (Stream<Path> files = Files.walk(dir)) {
            // Files.walk also descends into subfolders. For example,
            // MainAbilityShellActivity.class becomes
            // com.cn.evritia.dingquhos.MainAbilityShellActivity.
            return files.map(file -> dir.relativize(file).toString())
                    .filter(file -> file.endsWith("AbilityShellActivity.class"))
                    .map(file -> pkg + "." + file.substring(0, file.length() - ".class".length()).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }
}
