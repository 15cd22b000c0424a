/*
 * Shows a lottery result and stores the multiplied total as the dialog's result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.WebRewardDialog;

/**
 * A lottery draw's result: the coins won and their multiple; closing it hands the total to a
 * registered callback.
 */
public class QfqLotteryRewardDialog extends WebRewardDialog {

    private QfqLotteryRewardDialog(Activity activity) {
        super(activity, QfqLotteryRewardDialog.class);
    }

    public static void show(Activity activity, int coin, int multiple) {
        QfqLotteryRewardDialog dialog = new QfqLotteryRewardDialog(activity);
        // The result is the product, 20 coins × 3 giving 60, while the text shows both factors.
        dialog.result = coin * multiple;
        dialog.bind(0, "抽奖结果", "+" + coin + "金币 ×" + multiple, "收下").showIfActive();
    }
}
