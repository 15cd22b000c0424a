/*
 * Shows the web page's reward in the shared reward popup through its simple start, which takes no
 * close callback.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.nativead.RewardPopupConfig;
import sdk.ads.core.popup.RewardPopupActivity;

/**
 * A reward the web page hands out: shown in the app's reward popup under the page's title.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int reward, String title) {
        // Unlike the V2 popup, no ad code is set and nothing runs when the popup closes.
        RewardPopupActivity.startSimple(activity, new RewardPopupConfig()
                .setTitle(title)
                .setRewardCount(reward)
                .setNoCache(true));
    }
}
