/*
 * Drives a cold-started app through its QFQ_WEB tab under Robolectric. Each test opens the tab's
 * WebView and takes the JsBridge object registered under DRQFQ from the WebView shadow. It calls
 * that object's Java methods directly, as the page's script would. It then idles the main looper
 * so posted work runs, and finally checks the latest dialog and the JavaScript the shadow last
 * evaluated. The shared test server must be running before any cold start, which the class-level
 * setup ensures.
 */
package app.module.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.sdk.widget.ModulePagerView;
import app.jsbridge.JsBridge;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** Web tab: the QFQ_WEB tab shows its configured page, whose DRQFQ bridge opens a native dialog and answers the page, or shows another tab and runs a callback there. */
@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    /**
     * Runs once for the class, before any test's cold start contacts the server.
     */
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void webTabPageReceivesEnergyThroughItsBridge() {
        Activity main = StartAppTest.coldStart();
        WebView page = (WebView) AppDriver.openTab(main, "QFQ_WEB");
        ModulePagerView pager = main.findViewById(AppDriver.id("module_pager"));
        // The page must be loaded from the URL in the pager module's own config, so a change of
        // that config moves the page with it.
        assertEquals(pager.findModule("QFQ_WEB").getConfig().getUrl(), shadowOf(page).getLastLoadedUrl());

        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        bridge.receiveEnergy(30);
        // The dialog is read only after idling, so work the bridge call queued on the main looper
        // has already run.
        AppDriver.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+30 能量", ((TextView) dialog.findViewById(AppDriver.id("tv_content"))).getText().toString());
        // Confirming the "+30" dialog is what answers the page, with the same 30 the bridge call
        // was given.
        dialog.findViewById(AppDriver.id("btn_confirm")).performClick();
        AppDriver.idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(30)", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void switchingTabByUrlRunsTheCallbackInTheTabItShows() {
        Activity main = StartAppTest.coldStart();
        WebView web = (WebView) AppDriver.openTab(main, "QFQ_WEB");
        ModulePagerView pager = main.findViewById(AppDriver.id("module_pager"));
        ((JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ"))
                .switchTabByUrl(pager.findModule("qfq_web_walk").getConfig().getUrl(), "onShown");
        // The target tab is named by its module's URL, not by its key; once idle, the module
        // holding that URL must be the one showing.
        AppDriver.idle();
        assertTrue(pager.findModule("qfq_web_walk").isShowing());
        WebView walk = (WebView) AppDriver.openTab(main, "qfq_web_walk");
        // The named callback "onShown" is evaluated, with no arguments, in the WebView of the tab
        // that was switched to.
        assertEquals("javascript:DRQFQ.onShown()", shadowOf(walk).getLastEvaluatedJavascript());
        // The requesting page evaluated nothing, so the callback reaches only the tab that was
        // shown.
        assertNull(shadowOf(web).getLastEvaluatedJavascript());
    }
}
