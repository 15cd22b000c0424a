package walkweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.fragments.WalkWebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;

/** J13 walk web: the tab loads its configured page; a tab without a url is left out. */
@RunWith(RobolectricTestRunner.class)
public class WalkWebPageFragmentTest {

    @Test
    public void tabLoadsItsPage() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        WalkWebModule module = new WalkWebModule();
        module.init(host, QfqStringUtil.fromJson(
                "{\"name\":\"qfq_web_walk\",\"url\":\"https://h5.example/walk\",\"ext\":{\"title\":\"走路\"}}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();
        Fragment page = host.getSupportFragmentManager().getFragments().get(0);
        assertEquals("https://h5.example/walk", shadowOf((WebView) page.getView()).getLastLoadedUrl());
        assertEquals("{\"title\":\"走路\"}", page.getArguments().getString("ext_webView_pageconfig"));

        WalkWebModule empty = new WalkWebModule();
        empty.init(host, QfqStringUtil.fromJson("{\"name\":\"qfq_web_walk\"}", QfqModuleConfig.class));
        assertFalse(empty.isValid());
    }
}
