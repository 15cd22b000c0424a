/*
 * Shows a right answer's coins with a continue button and a withdraw button, and records which one
 * closed the dialog as an operate code.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.WebRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's reward. Closing it hands the operate code to the page: OPERATE_CLOSE, OPERATE_CONTINUE
 * or OPERATE_WITHDRAW (the withdraw page).
 */
public class QfqCorrectRewardDialog extends WebRewardDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;
    /**
     * The codes are 0, 1 and 3. The result starts at OPERATE_CLOSE, so any other way of closing
     * reports 0.
     */
    public static final int OPERATE_WITHDRAW = 3;

    private QfqCorrectRewardDialog(Activity activity) {
        super(activity, QfqCorrectRewardDialog.class);
        result = OPERATE_CLOSE;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        // A null model shows +0金币.
        int coin = model == null ? 0 : model.coin;
        new QfqCorrectRewardDialog(activity).bind(0, "回答正确", "+" + coin + "金币", "继续答题")
                .cancelButton("去提现", OPERATE_WITHDRAW).showIfActive();
    }

    @Override
    protected void onConfirm() {
        result = OPERATE_CONTINUE;
        dismiss();
    }
}
