package app.module.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.jsbridge.JsBridge;
import app.jsbridge.WebBrowserFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;

/** J6 web tab: the QFQ_WEB tab shows its page, whose DRQFQ bridge opens a native dialog and answers the page. */
@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    @Test
    public void webTabPageReceivesEnergyThroughItsBridge() throws Exception {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        IQfqModule tab = (IQfqModule) IQfqModule.moduleMap.get("QFQ_WEB").newInstance();
        tab.init(host, QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/energy\",\"ext\":{}}", QfqModuleConfig.class));
        tab.onModuleSelected(host, true, true);
        AppDriver.idle();

        WebBrowserFragment page = (WebBrowserFragment) host.getSupportFragmentManager().getFragments().get(0);
        assertEquals("https://h5.example/energy", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals("{\"isDark\":false}", page.getArguments().getString("ext_webView_pageconfig"));

        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.receiveEnergy(30);
        AppDriver.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+30 能量", ((TextView) dialog.findViewById(QfqResourceUtil.getId(host, "tv_content"))).getText().toString());
        dialog.findViewById(QfqResourceUtil.getId(host, "btn_confirm")).performClick();
        AppDriver.idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(30)", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }
}
