package fontzoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import modules.FontZoomModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.walk.AppDriver;

/** J13 font zoom: the size picked on the tab is saved and set on the app's resources; the web bridge's page shows it. */
@RunWith(RobolectricTestRunner.class)
public class FontZoomFragmentTest {

    @Test
    public void pickedFontSizeIsSavedAndApplied() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        FontZoomModule module = new FontZoomModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"native_font_zoom\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();
        TextView level = host.findViewById(AppDriver.id("tv_font_level"));
        assertEquals("标准", level.getText().toString());
        float standardSize = level.getTextSize();

        SeekBar bar = host.findViewById(AppDriver.id("sb_font"));
        bar.setProgress(3);
        assertEquals("特大", level.getText().toString());
        assertTrue("shown larger", level.getTextSize() > standardSize);
        assertEquals(1.3f, host.getResources().getConfiguration().fontScale, 0.001f);
        assertEquals(1.3f, AppDriver.app().getResources().getConfiguration().fontScale, 0.001f);

        Activity page = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        assertEquals("特大", ((TextView) page.findViewById(AppDriver.id("tv_font_level"))).getText().toString());
    }
}
