/*
 * Callback for loading a rewarded video ad or receiving an error.
 */
package app.util;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardCallback extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
