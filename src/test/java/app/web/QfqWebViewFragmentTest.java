package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selteza.AdJavascriptBridge;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.walk.AppDriver;

/** J26 task web page: the page's task bridge keeps what the page writes, reads it back and removes it. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    @Test
    public void pageStorageRoundTripsThroughTheRegisteredBridge() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction()
                .add(QfqResourceUtil.getId(host, "fragment_container"), page).commitNow();
        AppDriver.idle();

        // The bridges' JS names are hidden strings (read as ""), so the task bridge, added last, holds that name.
        AdJavascriptBridge bridge = (AdJavascriptBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
        bridge.writeData("task_step", "2");
        assertEquals("2", bridge.readData("task_step"));
        bridge.removeData("task_step");
        assertNull(bridge.readData("task_step"));
    }
}
