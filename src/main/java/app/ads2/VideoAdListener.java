/*
 * Receives completion, error and show notices for video ads; AdFactory.registerVideoListener
 * attaches one per placement. Its static helpers ignore their input: isVideoPlayable is always
 * true, isVideoReady always false, videoRatio a constant, and reportVideoProgress does nothing.
 */
package app.ads2;

public interface VideoAdListener {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();

    static void reportVideoProgress(double a, double b) {
    }

    static float videoRatio(double a, float b, boolean flag, double c) {
        return 0.82003707F;
    }

    static boolean isVideoPlayable(double a) {
        return true;
    }

    static boolean isVideoReady(double a, boolean flag, float b) {
        return false;
    }
}
