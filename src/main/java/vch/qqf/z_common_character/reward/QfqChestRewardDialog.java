/*
 * Opens a chest reward dialog through WebRewardDialog, storing the chest type as its result before
 * it is shown.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.WebRewardDialog;

/**
 * An opened treasure chest of the given type; closing it hands the type to a registered callback.
 */
public class QfqChestRewardDialog extends WebRewardDialog {

    private QfqChestRewardDialog(Activity activity) {
        super(activity, QfqChestRewardDialog.class);
    }

    public static void show(Activity activity, int type) {
        QfqChestRewardDialog dialog = new QfqChestRewardDialog(activity);
        // The result is the type itself, and nothing in this class changes it.
        dialog.result = type;
        dialog.bind(0, "宝箱奖励", "恭喜开启宝箱", "好的").showIfActive();
    }
}
