/*
 * Loads a feed ad into a ViewGroup and reports clicks, close, show, errors and load completion
 * through FeedAdListener, whose callbacks are annotated for the main thread; releaseFeed frees the
 * ad. The static helpers return fixed results: isFeedEnabled and isVisible are always true,
 * shouldSkip is always false, and both seed methods return constants.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAdLoader {
    void loadFeedAd(ViewGroup frame, FeedAdListener l);

    static boolean isFeedEnabled(boolean flag, float a, int b) {
        return true;
    }

    void releaseFeed();

    interface FeedAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onLoaded();

        static boolean shouldSkip(int a, double b, int c) {
            return false;
        }

        static boolean isVisible(double d) {
            return true;
        }

        static long seedOf(int a) {
            return -3962012772272351320L;
        }

        static long mixSeed(long a, double b, long c, int d) {
            return -194572209241592960L;
        }
    }
}
