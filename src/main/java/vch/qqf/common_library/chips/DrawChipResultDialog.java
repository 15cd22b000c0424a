/*
 * Shows a drawn chip and returns its id to the page's callback under the key DrawChipResultDialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

/**
 * The chip the user drew; closing it hands the chip id (as given, "" when none) to the page's callback.
 */
public class DrawChipResultDialog extends WebRewardDialog {

    private DrawChipResultDialog(Activity activity) {
        super(activity, DrawChipResultDialog.class);
    }

    public static void show(Activity activity, String activityId, String name, int imageRes, String chipId) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity);
        // Set before showing, so any way of closing (close icon, confirm or back) hands this
        // chipId on.
        dialog.result = chipId;
        dialog.bind(imageRes, "恭喜获得", name, "收下").showIfActive();
    }
}
