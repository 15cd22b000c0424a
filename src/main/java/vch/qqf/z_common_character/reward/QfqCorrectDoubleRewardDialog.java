/*
 * Shows a right answer's coins with a button that plays the rewarded video for model.adCode. The
 * video's outcome sets the result and closes the dialog.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.ads.manager.core.AdManager;
import vch.qqf.common_library.chips.WebRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's reward with a rewarded video that doubles it. Closing it hands the page the
 * coins won (Integer), or the video's failure message (String).
 */
public class QfqCorrectDoubleRewardDialog extends WebRewardDialog {
    private final CorrectRewardModel model;

    private QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, QfqCorrectDoubleRewardDialog.class);
        // A null model becomes an empty one: 0 coins and no ad code.
        this.model = model == null ? new CorrectRewardModel() : model;
        // Closing without the video hands back the plain coins.
        result = this.model.coin;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity, model);
        dialog.bind(0, "回答正确", "+" + dialog.model.coin + "金币", "看视频翻倍").showIfActive();
    }

    @Override
    protected void onConfirm() {
        AdManager.loadRewardedVideoByCode(activity, model.adCode, (success, msg) -> {
            // Success doubles the coins, 50 becoming 100; failure stores the message, so the
            // receiver must check the result's type.
            result = success ? model.coin * 2 : msg;
            dismiss();
        });
    }
}
