/*
 * Drives the weight tab of a cold-started app through EditInfoActivity: each value is typed in the
 * editor, confirmed, and the editor's result is handed back to the main screen. The weight goes in
 * before any height, so the tab is seen with no BMI at all and then with one. After each entry the
 * tab's labels and the last column of its history list are checked.
 */
package app.weight.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The weight tab: a weight entered before any height, then a height, give the BMI and its band, and today's column. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void weightThenHeightShowBmiAndHistory() {
        Activity main = StartAppTest.coldStart();
        View page = AppDriver.openTab(main, "native_weight");
        // findViewById gives null here, so the BMI view is not in the hierarchy at all until a
        // height exists.
        assertNull("no BMI before a height", page.findViewById(AppDriver.id("tv_bmi")));

        enter(main, page, "tv_edit_weight", "请设置体重", "120");
        assertEquals("当前 120 斤", text(page, "tv_cur_weight"));
        RecyclerView history = page.findViewById(AppDriver.id("rv_histogram"));
        // The last child is read only after AppDriver.idle, so the new weight is in place first.
        AppDriver.idle();
        // The last child is taken as today's column, so the histogram must list days with today at
        // the end.
        View today = history.getChildAt(history.getChildCount() - 1);
        assertEquals("120", ((TextView) today.findViewById(AppDriver.id("tv_value"))).getText().toString());

        enter(main, page, "tv_add_height", "请设置身高", "170");
        // 120 斤 = 60 kg; 60 / 1.7² = 20.8
        assertEquals("你当前的BMI数值: 20.8", text(page, "tv_bmi"));
        assertEquals("状态: 正常", text(page, "tv_status"));
        // isShown is false when the view or any of its ancestors is not visible, so this holds
        // whichever of them the tab hides.
        assertFalse("the add-height entry goes", page.findViewById(AppDriver.id("tv_add_height")).isShown());
    }

    private static String text(View page, String id) {
        return ((TextView) page.findViewById(AppDriver.id(id))).getText().toString();
    }

    /**
     * Opens the editor from the view editId, checks that it is an EditInfoActivity whose input
     * hint is hint, types value and confirms.
     */
    private static void enter(Activity main, View page, String editId, String hint, String value) {
        page.findViewById(AppDriver.id(editId)).performClick();
        Activity editor = AppDriver.follow(main);
        assertTrue(editor instanceof EditInfoActivity);
        EditText input = editor.findViewById(AppDriver.id("et_content"));
        assertEquals(hint, input.getHint().toString());
        input.setText(value);
        editor.findViewById(AppDriver.id("tv_confirm")).performClick();
        // The confirmed value reaches the tab only through this hand-back of the editor's result
        // to main.
        AppDriver.returnResult(main, editor);
    }
}
