/*
 * Checks that the app's launcher entry starts MainActivity and that its layout holds a view for
 * each of the 36 lesson ids, icon_001_ID to icon_036_ID.
 */
package com.galrilio.drawpokemon.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheGridOf36Lessons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving a MAIN/LAUNCHER intent limited to this package, instead of building
        // MainActivity directly, makes the test depend on the manifest's launcher declaration;
        // with no such entry resolveActivity returns null and the next line throws.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        for (int n = 1; n <= 36; n++) {
            // %03d zero-pads, so n = 7 gives icon_007_ID; the id string is the assertion message,
            // so a missing view fails with its name.
            String id = String.format("icon_%03d_ID", n);
            assertNotNull(id, activity.findViewById(activity.getResources().getIdentifier(id, "id", context.getPackageName())));
        }
    }
}
