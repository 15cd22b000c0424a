// Stand-in for the AnyThink (TopOn) ad SDK (ad services are not rebuilt).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** Extra request values (user id and such); the placeholder is the same whatever they say. */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.fails(placementId)) {
                listener.onRewardedVideoAdFailed(AdError.failedSlot(placementId));
            } else {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** Plays the placeholder through: started, ended, rewarded, closed. */
    public void show(Activity activity) {
        // The activity is ignored, unlike AnyThink, which plays the ad in it; here the reward
        // comes whether or not anything was watched.
        ready = false;
        AdStandIn.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
