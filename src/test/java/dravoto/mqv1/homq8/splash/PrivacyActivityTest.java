/*
 * Follows a first launch from the splash to the consent page and refuses. The negative button must
 * swap the first text for the second while the page stays open. The exit button must finish the
 * page with a cancelled result and no consent recorded, after which the splash finishes without
 * starting anything.
 */
package dravoto.mqv1.homq8.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.AppDriver;

/** The consent page on the first launch, refusing and leaving. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void refusingShowsTheSecondTextAndExitLeavesTheApp() {
        Activity splash = AppDriver.launch();
        Activity privacy = AppDriver.follow(splash);

        AppDriver.click(privacy, "tv_negative");
        // Refusing once only swaps the visible text, so the page must still be open.
        assertFalse(privacy.isFinishing());
        assertEquals(View.GONE, privacy.findViewById(AppDriver.id("ll_content_1")).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(AppDriver.id("ll_content_2")).getVisibility());
        String second = AppDriver.text(privacy, "tv_content_2").getText().toString();
        // The refused text is printed to the test output, and only its opening sentence is
        // asserted.
        System.out.println("[consent, refused] " + second);
        assertTrue(second.startsWith("需同意隐私政策、服务条款才能继续享受我们的服务"));

        AppDriver.click(privacy, "tv_exit_app");
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyConsented(privacy));

        // Handing the cancelled result to the splash is what makes it finish instead of going on.
        AppDriver.returnResult(splash, privacy);
        assertTrue(splash.isFinishing());
        // A null intent means the splash started nothing after the refusal.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }
}
