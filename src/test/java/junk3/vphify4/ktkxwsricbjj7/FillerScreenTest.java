/*
 * Checks that ModeActivity is declared in the manifest and can be resolved by its component name.
 * An activity built with that component must show exactly one FrameLayout as its content.
 */
package junk3.vphify4.ktkxwsricbjj7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A filler screen starts through its manifest entry and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenStartsFromItsManifestEntryWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, ModeActivity.class);
        // getActivityInfo throws NameNotFoundException when the manifest has no such entry, which
        // fails the test.
        ActivityInfo info = context.getPackageManager().getActivityInfo(name, PackageManager.GET_META_DATA);
        assertEquals(ModeActivity.class.getName(), info.name);

        Activity activity = Robolectric.buildActivity(ModeActivity.class,
                new Intent().setComponent(name)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds what setContentView put there, so one child means a single
        // root layout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
