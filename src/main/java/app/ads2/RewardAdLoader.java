/*
 * Rewarded-video loader: loadRewardAd fetches the ad with a draw flag, then showRewardAd plays it,
 * each taking a non-null RewardAdListener. The listener covers show with a slot id, reward
 * verification, skip, load with a bundle string, a channel, placement, source and request id
 * report, failure, bar click, download finished and install. Only onAdLoaded and onAdReport carry
 * the main-thread annotation. Every static helper ignores its input and returns a fixed value or
 * does nothing.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频接口
 */
public interface RewardAdLoader {
    static float estimateValue(long id, boolean flag, double rate) {
        return 0.85239804F;
    }

    static float calcBonus(String name, float value) {
        return 0.53948F;
    }

    static float getRewardRatio() {
        return 0.5037464F;
    }

    // 加载激励视频
    void loadRewardAd(@NonNull RewardAdListener listener, boolean draw);

    // 展示激励视频
    void showRewardAd(@NonNull RewardAdListener listener);

    interface RewardAdListener {


        void onAdShow(String slotId);

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onAdLoaded(String bundle);

        @MainThread
        void onAdReport(int channel, String placement, String source, String reqId);

        void onAdFailed(int errCode, String errMsg);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        static void onRewardReset(long id) {
        }

        static double weightOf(String name, long id) {
            return 0.30568800829937137;
        }

        static long getDefaultTimeout() {
            return -5187466216992849023L;
        }

        static String getTrackingId(long id) {
            return "";
        }
    }
}
