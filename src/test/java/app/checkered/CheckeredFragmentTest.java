/*
 * Cold-starts the app and opens the native_checkered tab. It builds a list in
 * EditCheckeredActivity's dialog and hands the result back to the main screen. It then checks how
 * the list's lines fill the nine-cell grid, taps the centre cell and waits for the spin to stop on
 * a choice.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The lottery grid tab: a list made in its editor fills the grid and a spin stops on one of its choices. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void listMadeInTheEditorFillsTheGridAndASpinStopsOnAChoice() {
        Activity main = StartAppTest.coldStart();
        View page = AppDriver.openTab(main, "native_checkered");

        // the editor: one list of ten choices (more than the eight cells around the start button)
        page.findViewById(AppDriver.id("tv_edit")).performClick();
        // Follows the activity that the click launched from main.
        Activity editor = AppDriver.follow(main);
        assertTrue(editor instanceof EditCheckeredActivity);
        editor.findViewById(AppDriver.id("tv_add")).performClick();
        // The add button opens an AlertDialog; the latest dialog is the one just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(AppDriver.id("et_title"))).setText("午饭");
        ((EditText) dialog.findViewById(AppDriver.id("et_content"))).setText("面\n饭\n饺子\n粥\n\n汤\n饼\n粉\n包子\n馄饨\n沙拉");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        editor.finish();
        // Hands the editor's result back to main, as happens when returning from it.
        AppDriver.returnResult(main, editor);

        TextView title = page.findViewById(AppDriver.id("tv_title"));
        // The title arrives asynchronously, so the test waits for it instead of asserting at once.
        AppDriver.await("the grid's title", () -> "午饭".contentEquals(title.getText()));
        RecyclerView grid = page.findViewById(AppDriver.id("rv_checkered"));
        assertEquals(9, grid.getChildCount());
        assertEquals("面", label(grid, 0));
        // The blank line is skipped and the centre cell stays empty. 面, 饭, 饺子 and 粥 fill cells
        // 0–3, 汤 goes to cell 5, and 馄饨 and 沙拉 do not fit.
        assertEquals("", label(grid, 4));
        assertEquals("粥", label(grid, 3));
        assertEquals("汤", label(grid, 5));

        // Cell 4 is the start button in the centre.
        grid.getChildAt(4).performClick();
        // Lets 6 s of simulated time pass, so the spin can finish before the cells are read.
        AppDriver.pass(6000);
        int stopped = -1;
        // At most one cell's background may be selected; a second lit cell fails the inner
        // assertion.
        for (int i = 0; i < 9; i++) {
            if (grid.getChildAt(i).findViewById(AppDriver.id("iv_background")).isSelected()) {
                assertEquals("one cell is lit", -1, stopped);
                stopped = i;
            }
        }
        assertTrue("a cell is lit", stopped >= 0);
        assertFalse("it holds a choice", label(grid, stopped).isEmpty());
    }

    /**
     * Reads the text view of the child at that position in the grid.
     */
    private static String label(RecyclerView grid, int cell) {
        View item = grid.getChildAt(cell);
        return ((TextView) item.findViewById(AppDriver.id("text"))).getText().toString();
    }
}
