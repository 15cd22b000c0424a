// Stand-in for the vivo media SDK's reward video listener, under the alias the code imports.
package app.reward;

import adsdk.AdError;

public interface VivoRewardAdListener {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onAdError(AdError error);
}
