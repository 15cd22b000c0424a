// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardClick();

    void onRewardedAdShow();

    void onRewardedAdShowFail(AdError error);

    void onRewardVerify(RewardItem item);

    void onVideoComplete();

    void onVideoError();

    void onRewardedAdClosed();

    void onSkippedVideo();
}
