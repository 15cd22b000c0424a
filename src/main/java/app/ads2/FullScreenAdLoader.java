/*
 * Shows a full-screen ad in a ViewGroup with a non-null listener that receives click, show and
 * dismiss events. It also receives a report carrying a channel number plus placement, source and
 * request id strings. releaseFullScreen frees the ad. Every static helper returns a constant
 * regardless of input; shouldRetry is always false.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {
    void showFullScreenAd(ViewGroup container, @NonNull FullScreenAdListener l);

    static double scoreFullScreen(long id, int a, float b) {
        return 0.6736899522817441;
    }

    void releaseFullScreen();

    interface FullScreenAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onFullScreenReport(int channel, String placement, String source, String reqId);

        static boolean shouldRetry(boolean flag, String name) {
            return false;
        }

        static int getRetryCount(String name, int a, long b, long c) {
            return 1188220063;
        }

        static long getCloseDelay(long id, boolean flag) {
            return -1587326345447815501L;
        }

        static int getPriority(double a, float b) {
            return 1265462612;
        }
    }
}
