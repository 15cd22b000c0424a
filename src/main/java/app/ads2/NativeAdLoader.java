/*
 * Native ad loader offering a separate load call and a show call with a draw flag, both taking a
 * container and a non-null listener; destroy releases the ad. The listener gets exposure, load
 * with two strings, failure with code, message and extra string, and click, all annotated for the
 * main thread. onTimeout has no such annotation. isNativeReady is false for any input, and the
 * other statics return constants.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {
    void loadNativeAd(ViewGroup container, @NonNull NativeAdListener l);

    void showNativeAd(ViewGroup container, @NonNull NativeAdListener l, boolean draw);

    void destroy();

    static boolean isNativeReady(long a, long b) {
        return false;
    }

    static float getNativeRatio() {
        return 0.7056423F;
    }

    interface NativeAdListener {
        @MainThread
        void onNativeExpose();

        @MainThread
        void onNativeLoaded(String str1, String str2);

        @MainThread
        void onNativeFailed(int code, String msg, String extra);

        @MainThread
        void onAdClicked();

        void onTimeout();

        static float nativeWeight(long a, long b, float c) {
            return 0.336307F;
        }

        static float nativeScore(String a, String b) {
            return 0.035651147F;
        }
    }
}
