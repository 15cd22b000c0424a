/*
 * Shows a task reward with the reward type as its title and the next activity time under the
 * coins, storing the coins as its result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.WebRewardDialog;

/**
 * A finished task's reward; closing it hands the coins to the page.
 */
public class QfqTaskRewardDialog extends WebRewardDialog {

    private QfqTaskRewardDialog(Activity activity) {
        super(activity, QfqTaskRewardDialog.class);
    }

    public static void show(Activity activity, int coins, String rewardType, String nextActivityTime) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity);
        // No button in this class changes the result.
        dialog.result = coins;
        dialog.bind(0, rewardType, "+" + coins + "金币\n下次：" + nextActivityTime, "好的").showIfActive();
    }
}
