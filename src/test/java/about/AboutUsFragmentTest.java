/*
 * Starts AppDriver's server once for the class, cold-starts the app, opens the native_about_us tab
 * and reads the tv_version text.
 */
package about;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** About us: the tab shows the version the manifest gives. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void showsTheInstalledVersion() {
        // The expected "V1.0" must follow the manifest's version name; changing one means changing
        // the other.
        View page = AppDriver.openTab(StartAppTest.coldStart(), "native_about_us");
        assertEquals("V1.0", ((TextView) page.findViewById(AppDriver.id("tv_version"))).getText().toString());
    }
}
