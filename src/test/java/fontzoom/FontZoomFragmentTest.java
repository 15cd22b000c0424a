/*
 * Checks the font zoom tab. Moving its slider to the end must raise the application's font scale
 * and rename and enlarge the level label. A later launch, with the device scale restored, must
 * apply the kept scale to the main screen and reopen the tab at the same slider position and name.
 */
package fontzoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** Font zoom: the size picked on the tab is set on the app's resources and kept when the app starts again. */
@RunWith(RobolectricTestRunner.class)
public class FontZoomFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /**
     * The font scale in the application's current resources configuration, which the tab changes.
     */
    private static float appFontScale() {
        return AppDriver.app().getResources().getConfiguration().fontScale;
    }

    @Test
    public void pickedFontSizeIsAppliedAndKeptAcrossARestart() {
        // Recorded before the tab opens, as the baseline both for the first start and for the
        // restart below.
        float device = appFontScale();
        View page = AppDriver.openTab(StartAppTest.coldStart(), "native_font_zoom");
        TextView level = page.findViewById(AppDriver.id("tv_font_level"));
        String standard = level.getText().toString();
        float standardSize = level.getTextSize();
        assertEquals("the tab starts at the device's size", device, appFontScale(), 0.001f);

        SeekBar bar = page.findViewById(AppDriver.id("sb_font"));
        // Setting progress to getMax picks the largest size, whatever the number of steps.
        bar.setProgress(bar.getMax());
        float largest = appFontScale();
        assertTrue("the largest size scales the app's text up", largest > device);
        assertTrue("its name shows larger", level.getTextSize() > standardSize);
        String largestName = level.getText().toString();
        assertNotEquals(standard, largestName);

        // a new start, at the device's size (consent given before): the app sets the kept size on its screens
        RuntimeEnvironment.setFontScale(device);
        Activity main = AppDriver.follow(AppDriver.launch());
        assertEquals(largest, main.getResources().getConfiguration().fontScale, 0.001f);
        View again = AppDriver.openTab(main, "native_font_zoom");
        // The reopened tab must read the kept choice back into both its slider and its label.
        assertEquals(bar.getMax(), ((SeekBar) again.findViewById(AppDriver.id("sb_font"))).getProgress());
        assertEquals(largestName, ((TextView) again.findViewById(AppDriver.id("tv_font_level"))).getText().toString());
    }
}
