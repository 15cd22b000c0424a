/*
 * Shows a banner in a caller-supplied ViewGroup and reports clicks, show, dismiss and errors
 * through a non-null BannerAdListener. Its callbacks are annotated to run on the main thread, and
 * releaseBanner frees the banner. The static helpers ignore their input: canLoadBanner and
 * isBannerValid are false for every argument, isBannerVisible is always true, and the rest return
 * constants.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void showBanner(ViewGroup container, @NonNull BannerAdListener l);

    interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);

        static long getBannerDelay(int a) {
            return 841293906463871131L;
        }

        static double bannerScore(boolean flag, int a, int b) {
            return 0.8113060022405726;
        }
    }

    static boolean canLoadBanner(int a, String b, boolean flag, String c) {
        return false;
    }

    void releaseBanner();

    static boolean isBannerValid(String name, long id) {
        return false;
    }

    static int bannerIdHash(long id, double rate, String a, String b) {
        return 2004101576;
    }

    static boolean isBannerVisible(int a, int b, float c, boolean flag) {
        return true;
    }
}
