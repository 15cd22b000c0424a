package setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.core.activity.PermissionActivity;
import modules.SettingModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;

/** J13 settings: the settings tab lists the settings entries; the permission entry opens the permission page. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentsTest {

    @Test
    public void settingsTabOpensThePermissionPage() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        SettingModule module = new SettingModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"QFQ_SETTING\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();

        RecyclerView list = host.findViewById(AppDriver.id("recyclerView"));
        View permission = AppDriver.await("the permission entry", () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView title = list.getChildAt(i).findViewById(AppDriver.id("infoTv"));
                if ("隐私权限管理".contentEquals(title.getText())) {
                    return list.getChildAt(i);
                }
            }
            return null;
        });
        permission.performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), page.getComponent().getClassName());
    }
}
