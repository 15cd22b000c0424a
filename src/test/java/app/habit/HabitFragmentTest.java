/*
 * Walks the habit tab end to end: it reads rv_selected, adds 跑步 in EditHabitActivity, marks it
 * done, and checks the finished list, the counter and both MMKV records. The main activity is
 * paused and stopped while the editor is in front and restarted afterwards, following the
 * lifecycle a real launch and return would go through.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.common.DateTimeUtil;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The habit tab: a habit added in the editor shows among today's; marking it done lists it as done and counts it. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void addedHabitIsMarkedDoneAndCounted() {
        Activity main = StartAppTest.coldStart();
        View page = AppDriver.openTab(main, "native_habit");
        RecyclerView today = page.findViewById(AppDriver.id("rv_selected"));
        // nothing stored yet: the first two habits, then the add entry
        assertEquals(List.of("醒来喝水", "吃早餐", "添加习惯"), names(today));

        // Opens the editor through the add entry.
        find(today, "添加习惯").performClick();
        // The controller is kept so the same main activity can be restarted once the editor
        // closes.
        ActivityController<? extends Activity> back = AppDriver.controllerOf(main).pause().stop();
        Activity editor = AppDriver.follow(main);
        assertTrue(editor instanceof EditHabitActivity);
        RecyclerView all = editor.findViewById(AppDriver.id("rv_list"));
        // Tapping 跑步 in the editor's full list adds it to the chosen habits.
        find(all, "跑步").performClick();
        editor.finish();
        back.restart().resume();
        // a second tap on one view within half a second is dropped
        AppDriver.pass(1000);
        // After the restart, 跑步 joins today's list just before the add entry.
        assertEquals(List.of("醒来喝水", "吃早餐", "跑步", "添加习惯"), names(today));

        find(today, "跑步").performClick();
        AppDriver.pass(1000);
        // Marking a habit done shows up as the selected state of its view in today's list.
        assertTrue("shown as done", find(today, "跑步").isSelected());
        assertEquals(List.of("跑步"), names(page.findViewById(AppDriver.id("rv_finished"))));
        View counted = find(page.findViewById(AppDriver.id("rv_counted")), "跑步");
        assertEquals("1", ((TextView) counted.findViewById(AppDriver.id("tv_count"))).getText().toString());
        String date = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // Today's record holds only 跑步. The m_habit key itself stores the chosen habits as JSON
        // objects with a name and an iconRes.
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + date));
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("{\"name\":\"跑步\",\"iconRes\""));
    }

    /**
     * Reads tv_name from each child that the list has laid out, in position order.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(AppDriver.id("tv_name"))).getText().toString());
        }
        return names;
    }

    /**
     * A missing name gives indexOf -1 and getChildAt(-1) returns null, so a later performClick
     * fails with a NullPointerException.
     */
    private static View find(RecyclerView list, String name) {
        return list.getChildAt(names(list).indexOf(name));
    }
}
