/*
 * Picks one of two guide dialogs by type. Whenever it is dismissed, it notifies the callbacks
 * registered under this class's simple name with the type.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

import app.reward.WithdrawRewardManager;
import dialogs.AnswerGuideDialog;
import dialogs.RewardGuideDialog;

/**
 * The quiz page's guide popup: the two-option idiom question (AnswerGuideDialog), or for
 * TYPE_REWARD the first check-in reward (RewardGuideDialog). Closing it hands the type to the
 * page's callback.
 */
public class QfqAnswerGuideDialog {
    public static final int TYPE_REWARD = 2;

    public static void show(Activity activity, int type) {
        // Only type 2 selects the reward guide; every other value shows the answer guide.
        Dialog dialog = type == TYPE_REWARD ? new RewardGuideDialog(activity) : new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> WithdrawRewardManager.notifyCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), type));
        dialog.show();
    }
}
