/*
 * Shows the coin reward in the shared popup with the given ad code and registers a close action
 * under this class's simple name. That action may open the check-in reward activity. Each call
 * captures openSignIn, so the choice is fixed when the popup opens.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.nativead.RewardPopupConfig;
import app.reward.WithdrawRewardManager;
import sdk.ads.core.popup.RewardPopupActivity;

/**
 * The coins of the newcomer reward, in the reward popup with the given feed ad; when signing in
 * is still open, the check-in reward follows once the popup closes.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        RewardPopupActivity.start(activity, new RewardPopupConfig()
                .setTitle(fromNewcomer ? "新人奖励" : "恭喜获得")
                .setRewardCount(coin)
                .setAdCode(adCode)
                .setNoCache(true), QfqRewardV2Dialog.class.getSimpleName(), data -> {
            if (openSignIn) {
                WithdrawRewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
