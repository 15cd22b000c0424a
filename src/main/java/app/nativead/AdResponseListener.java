/*
 * Extends AdResponseListener2 with a video-show callback. Its static helpers ignore their
 * arguments and either return a constant or do nothing.
 */
package app.nativead;

public interface AdResponseListener extends AdResponseListener2 {

    static boolean shouldShowAd(boolean mode, long threshold, final boolean force, final int elapsedSeconds) {
        return false;
    }

    void onVideoShow();

    static String getIpcChannel(final double elapsedSeconds, final boolean mode) {
        return "mkipc";
    }

    static void notifyVideoState(final double elapsedSeconds, final boolean mode) {
    }
}
