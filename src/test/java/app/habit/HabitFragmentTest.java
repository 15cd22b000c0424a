package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.common.DateTimeUtil;
import modules.HabitModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.AppDriver;

/** J11: the habit tab: a habit added in the editor shows among today's; marking it done lists it as done and counts it. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void addedHabitIsMarkedDoneAndCounted() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity host = controller.get();
        HabitModule module = new HabitModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"native_habit\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();
        RecyclerView today = host.findViewById(AppDriver.id("rv_selected"));
        // nothing stored yet: the first two habits, then the add entry
        assertEquals(List.of("醒来喝水", "吃早餐", "添加习惯"), names(today));

        find(today, "添加习惯").performClick();
        Intent request = shadowOf(host).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), request.getComponent().getClassName());
        ActivityController<EditHabitActivity> editorController = Robolectric.buildActivity(EditHabitActivity.class, request);
        controller.pause().stop();
        Activity editor = editorController.setup().get();
        RecyclerView all = editor.findViewById(AppDriver.id("rv_list"));
        find(all, "跑步").performClick();
        editorController.pause().stop().destroy();
        controller.restart().resume();
        // a second tap on one view within half a second is dropped
        AppDriver.pass(1000);
        assertEquals(List.of("醒来喝水", "吃早餐", "跑步", "添加习惯"), names(today));

        find(today, "跑步").performClick();
        AppDriver.pass(1000);
        assertTrue("shown as done", find(today, "跑步").isSelected());
        assertEquals(List.of("跑步"), names(host.findViewById(AppDriver.id("rv_finished"))));
        View counted = find(host.findViewById(AppDriver.id("rv_counted")), "跑步");
        assertEquals("1", ((TextView) counted.findViewById(AppDriver.id("tv_count"))).getText().toString());
        String date = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + date));
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("{\"name\":\"跑步\",\"iconRes\""));
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(AppDriver.id("tv_name"))).getText().toString());
        }
        return names;
    }

    private static View find(RecyclerView list, String name) {
        return list.getChildAt(names(list).indexOf(name));
    }
}
