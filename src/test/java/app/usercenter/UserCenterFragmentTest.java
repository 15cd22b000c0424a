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
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The Mine tab lists the user centre menu: its feedback entry opens the feedback web page, its version entry checks for an update. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    private static View menuEntry(Activity main, String title) {
        RecyclerView menu = AppDriver.openTab(main, "QFQ_MINE").findViewById(AppDriver.id("recyclerView"));
        return AppDriver.await("the menu's " + title + " entry", () -> {
            for (int i = 0; i < menu.getChildCount(); i++) {
                TextView entry = menu.getChildAt(i).findViewById(AppDriver.id("infoTv"));
                if (title.contentEquals(entry.getText())) {
                    return menu.getChildAt(i);
                }
            }
            menu.scrollBy(0, menu.getHeight()); // the entry is further down
            return null;
        });
    }

    @Test
    public void mineTabMenuOpensTheFeedbackPage() {
        Activity main = StartAppTest.coldStart();
        menuEntry(main, "联系客服").performClick();

        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals("com.app.core.web.WebViewActivity", page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    /** The answer names no update and its ext part reads as missing (its key is hidden): the app says it is up to date. */
    @Test
    public void versionEntryChecksForAnUpdate() {
        Activity main = StartAppTest.coldStart();
        menuEntry(main, "当前版本").performClick();
        String toast = AppDriver.await("the update check's toast", ShadowToast::getTextOfLatestToast);
        assertTrue(toast, toast.startsWith("当前已是最新版本"));
    }
}
