/*
 * Stream ad loader with separate callback types for its two steps. Loading reports only
 * completion, through StreamAdCallback.onStreamDone. Showing goes through StreamAdListener, whose
 * generic onAdShow lets the implementation pass data of any type, so the listener cannot count on
 * a specific type. Both step methods return nothing, so results arrive only through these
 * callbacks. canShowStream and isStreamReady are false for any input, and the other statics return
 * constants or do nothing.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface StreamAdLoader {
    void loadStreamAd(StreamAdCallback callback);

    void showStreamAd(StreamAdListener listener);

    interface StreamAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onError(int errCode, String errMsg);

        static long getStreamDelay(int a) {
            return -7721756683996920470L;
        }

        static void onStreamAdEvent(boolean flag, long id, float a) {
        }
    }

    interface StreamAdCallback {
        void onStreamDone();

        static String getStreamLabel(double a, int b) {
            return "";
        }

        static void onStreamStart(int a, boolean flag, int b) {
        }
    }

    static boolean canShowStream(boolean a, String name, boolean b) {
        return false;
    }

    static float getStreamRatio(String name, int a, boolean flag) {
        return 0.17670006F;
    }

    static int getStreamLimit() {
        return 1923360392;
    }

    static boolean isStreamReady(boolean a, boolean b, double c) {
        return false;
    }
}
