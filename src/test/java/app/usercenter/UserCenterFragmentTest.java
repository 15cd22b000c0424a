/*
 * Opens the Mine tab after a cold start, finds its "联系客服" menu row once the list is bound, and
 * clicks it. It checks that the click starts the web view activity with the feedback list URL.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The Mine tab lists the user centre menu; its feedback entry opens the feedback web page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void mineTabMenuOpensTheFeedbackPage() {
        Activity main = StartAppTest.coldStart();
        RecyclerView menu = AppDriver.openTab(main, "QFQ_MINE").findViewById(AppDriver.id("recyclerView"));
        // Rows are bound after the tab opens, so the test polls the attached children for an
        // infoTv reading "联系客服" and returns null until one appears.
        View feedback = AppDriver.await("the menu's feedback entry", () -> {
            for (int i = 0; i < menu.getChildCount(); i++) {
                TextView title = menu.getChildAt(i).findViewById(AppDriver.id("infoTv"));
                if ("联系客服".contentEquals(title.getText())) {
                    return menu.getChildAt(i);
                }
            }
            return null;
        });
        feedback.performClick();

        // Reads the intent the click started from the shadow; it names WebViewActivity and passes
        // the URL in "ext_webView_from_url".
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals("com.app.core.web.WebViewActivity", page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}
