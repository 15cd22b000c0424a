/*
 * Opens the walk web tab after a cold start and checks that its WebView last loaded the URL in the
 * tab's module config.
 */
package walkweb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.widget.ModulePagerView;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** Walk web: the tab loads the page its config names. */
@RunWith(RobolectricTestRunner.class)
public class WalkWebPageFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void tabLoadsItsPage() {
        Activity main = StartAppTest.coldStart();
        // The cast requires the visible child of fragment_container to be the WebView itself.
        WebView page = (WebView) AppDriver.openTab(main, "qfq_web_walk");
        ModulePagerView pager = main.findViewById(AppDriver.id("module_pager"));
        // getLastLoadedUrl records the last loadUrl call; the expected URL comes from the
        // module_pager's module of the same name.
        assertEquals(pager.findModule("qfq_web_walk").getConfig().getUrl(), shadowOf(page).getLastLoadedUrl());
    }
}
