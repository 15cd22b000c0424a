/*
 * Starts or cancels a download-type ad for a given AppDownloadListener, passing a boolean through
 * to the implementation on start. Events come back through the listener: show with a slot id,
 * close with a CacheAdInfo, skipped video, click, and error code with message. Every static helper
 * on both types ignores its arguments, returning a fixed value or doing nothing; isDownloadDone is
 * always true.
 */
package app.ads2;

import app.client.data.remote.bean.CacheAdInfo;

public interface AppDownloadLoader {
    void startDownload(AppDownloadListener listener, boolean download);

    void cancelDownload(AppDownloadListener listener);

    interface AppDownloadListener {
        void onAdShow(String slotId);

        // 关闭广告
        void onAdClose(CacheAdInfo cacheInfo);

        void onSkippedVideo();

        void onClick();

        void onError(int errCode, String errMsg);

        static boolean isDownloadDone() {
            return true;
        }

        static float downloadProgress(boolean flag) {
            return 0.013657033F;
        }

        static void onDownloadProgress(float f) {
        }

        static String getDownloadMessage(boolean flag, float a, int b) {
            return "";
        }

        static double downloadWeight(long id, int a) {
            return 0.5346954652796764;
        }
    }

    static float getDownloadTimeoutRatio() {
        return 0.88851166F;
    }

    static int getDownloadLimit(float a, int b) {
        return 1896339676;
    }

    static double downloadScore(boolean flag, long id) {
        return 0.7220173429792437;
    }

    static float getDownloadRatio() {
        return 0.52643085F;
    }
}
