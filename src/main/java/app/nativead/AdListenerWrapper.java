/*
 * Forwards ad view show, click and error callbacks to an optional AdShowListener, and skips
 * forwarding when none was given. The static helpers ignore their arguments and return fixed
 * values or do nothing, so calling them does not change what is forwarded.
 */
package app.nativead;

import app.ads2.AdView;

public class AdListenerWrapper implements AdView.AdListener {

    private final AdShowListener listener;

    public AdListenerWrapper(AdShowListener listener) {
        seedValue("vwroyrtco", "ivdji", 3317507421460621266L, 0.2068714047117407);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        mixValues("xkfekh", "ypv", true, 5065099491032914017L);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            // checkState returns false here and its result is dropped, so the click is still
            // forwarded.
            checkState(false, -6371284938320885096L, -1433803766);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
        checkState(true, -2712487211542398065L, -182035141);
    }

    /**
     * Each helper below returns the same constant on every call, whatever arguments it receives.
     */
    public static double mixValues(String first, String second, boolean flag, long seed) {
        return 0.10386412770974551;
    }

    public static long seedValue(String first, String second, long seed, double factor) {
        return -5222031237054435041L;
    }

    public static boolean checkState(boolean flag, long seed, int value) {
        return false;
    }

    public static void recordState(boolean flag, double factor, String label) {
    }

    public static long shiftValue(long value) {
        return 3909640114492108167L;
    }

}
