/*
 * Checks the hot start. The main screen of a cold-started app is paused and stopped, time passes,
 * and it is started again. That must open a splash activity carrying SplashManager.SPLASH2_CODE,
 * which finishes by itself and leaves the same main screen in place, still consented.
 */
package dravoto.mqv1.homq8.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** Back from the background, the splash ad shows again, then the same screen is back. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void hotStartShowsTheSplashAdAndReturnsToTheSameScreen() throws Exception {
        Activity main = StartAppTest.coldStart();
        ActivityController<? extends Activity> controller = AppDriver.controllerOf(main);
        // The max timeout is set to zero so the hot splash can finish within the await below.
        SplashManager.getInstance().getConfig().setMaxTimeout(0);

        controller.pause().stop();
        AppDriver.pass(1000);
        // The short real sleep moves the wall clock as well as the driver's time.
        Thread.sleep(5);
        controller.start().resume();

        // followApp takes the splash from the application rather than from main, which did not
        // start it.
        Activity splash = AppDriver.followApp();
        assertEquals(SplashManager.SPLASH2_CODE, splash.getIntent().getStringExtra("code"));
        AppDriver.await("the hot splash to close", splash::isFinishing);
        // The splash must start nothing, since the screen to return to is main itself, and main is
        // still open.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(main.isFinishing());
        assertTrue(PrivacyActivity.isPrivacyConsented(main));
    }
}
