package about;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import modules.AboutUsModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;

/** J13 about us: the tab shows the version the manifest gives. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void showsTheInstalledVersion() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        AboutUsModule module = new AboutUsModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"native_about_us\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();
        assertEquals("V1.0", AppDriver.text(host, "tv_version").getText().toString());
    }
}
