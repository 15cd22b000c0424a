/*
 * Walks the wheel tab of a cold-started app. Its edit button opens EditCheckeredActivity, where a
 * list is added through a dialog before the editor is closed. The tab must then take the list's
 * title, and a spin must stop with a sector centred at the top. The choices are read back from
 * CheckeredList so the stop angle can be mapped to one of them.
 */
package review.checkered.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The wheel tab: a list made in its editor (choices cut to 5 characters) fills the wheel and a spin stops on one choice. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredSlewingFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void listMadeInTheEditorFillsTheWheelAndASpinStopsOnAChoice() {
        Activity main = StartAppTest.coldStart();
        View page = AppDriver.openTab(main, "native_slewing");

        page.findViewById(AppDriver.id("tv_edit")).performClick();
        Activity editor = AppDriver.follow(main);
        assertTrue(editor instanceof EditCheckeredActivity);
        editor.findViewById(AppDriver.id("tv_add")).performClick();
        // The add button shows an AlertDialog with a title field and a content field holding one
        // choice per line.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(AppDriver.id("et_title"))).setText("周末");
        ((EditText) dialog.findViewById(AppDriver.id("et_content"))).setText("爬山\n看一场新上映的电影\n睡觉");
        // Three lines give three choices; the second is longer than five characters and is cut on
        // save.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        editor.finish();
        // Finishing the editor and handing its result to main returns to the tab, which then shows
        // the new list.
        AppDriver.returnResult(main, editor);

        TextView title = page.findViewById(AppDriver.id("tv_title"));
        AppDriver.await("the wheel's title", () -> "周末".contentEquals(title.getText()));
        // the wheel's editor keeps its lists under CHECKERED_DATA, which the wheel reads
        List<String> choices = CheckeredList.getAllData("CHECKERED_DATA").get(0).getList();
        // 看一场新上映的电影 cut to its first five characters.
        assertEquals("看一场新上", choices.get(1));

        View wheel = page.findViewById(AppDriver.id("v_slewing"));
        page.findViewById(AppDriver.id("iv_start")).performClick();
        // 6000 ms of driver time lets the spin run to its stop.
        AppDriver.pass(6000);
        // three sectors of 120 degrees from the top, clockwise: the wheel stops with one centred at the top
        float top = ((-wheel.getRotation()) % 360 + 360) % 360;
        // A remainder of 60 in a 120-degree sector puts the top at the sector's middle; e.g. 300
        // is 60 past 240, the middle of the third sector.
        assertEquals(60f, top % 120, 0.01f);
        // top / 120 gives the sector index 0 to 2; e.g. (int) (300 / 120) = 2, the third choice.
        assertFalse(choices.get((int) (top / 120)).isEmpty());
    }
}
