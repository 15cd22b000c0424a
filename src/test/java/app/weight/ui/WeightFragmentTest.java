package app.weight.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import modules.WeightModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.AppDriver;

/** J12: the weight tab: a weight entered before any height, then a height, give the BMI and its band, and today's column. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void weightThenHeightShowBmiAndHistory() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        WeightModule module = new WeightModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"native_weight\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();
        assertNull("no BMI before a height", host.findViewById(AppDriver.id("tv_bmi")));

        enter(host, "tv_edit_weight", "请设置体重", "120");
        assertEquals("当前 120 斤", AppDriver.text(host, "tv_cur_weight").getText().toString());
        RecyclerView history = host.findViewById(AppDriver.id("rv_histogram"));
        AppDriver.idle();
        View today = history.getChildAt(history.getChildCount() - 1);
        assertEquals("120", ((TextView) today.findViewById(AppDriver.id("tv_value"))).getText().toString());

        enter(host, "tv_add_height", "请设置身高", "170");
        // 120 斤 = 60 kg; 60 / 1.7² = 20.8
        assertEquals("你当前的BMI数值: 20.8", AppDriver.text(host, "tv_bmi").getText().toString());
        assertEquals("状态: 正常", AppDriver.text(host, "tv_status").getText().toString());
        assertFalse("the add-height entry goes", host.findViewById(AppDriver.id("tv_add_height")).isShown());
    }

    private static void enter(HostActivity host, String editId, String hint, String value) {
        host.findViewById(AppDriver.id(editId)).performClick();
        Intent request = shadowOf(host).peekNextStartedActivityForResult().intent;
        assertEquals(EditInfoActivity.class.getName(), request.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        EditText input = editor.findViewById(AppDriver.id("et_content"));
        assertEquals(hint, input.getHint().toString());
        input.setText(value);
        editor.findViewById(AppDriver.id("tv_confirm")).performClick();
        AppDriver.returnResult(host, editor);
    }
}
