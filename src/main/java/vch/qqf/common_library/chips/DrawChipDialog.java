/*
 * A reward popup for one chip whose confirm button swaps it for a DrawChipResultDialog with the
 * same chip.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * The chip draw the web page offers: shows the chip and, on "draw", the result dialog with it.
 */
public class DrawChipDialog extends WebRewardDialog {
    private final DrawChipInfo info;

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, DrawChipDialog.class);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).bind(info.imageRes, "抽取碎片", info.name, "立即抽取").showIfActive();
    }

    @Override
    protected void onConfirm() {
        dismiss();
        // dismiss fires the base dismiss listener under the key DrawChipDialog with result still
        // null, because this class never sets it; chipId goes on as a string.
        DrawChipResultDialog.show(activity, info.activityId, info.name, info.imageRes, String.valueOf(info.chipId));
    }
}
