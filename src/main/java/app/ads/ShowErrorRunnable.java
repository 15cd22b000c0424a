/*
 * Delivers a splash load error to the caller's listener when run, with code 2100, the stored
 * message and the ad's slot id. SplashLoadListener posts it to the container view, so the failure
 * reaches the listener on that view's thread after onError has returned.
 */
package app.ads;

/**
 * 异步回调展示错误
 */
public class ShowErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public ShowErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onNativeFailed(2100, message, loadListener.splashAd.getSlotId());
        scaleValue(0.7132266528100738, true);
    }

    public static long elapsedMillis(int multiplier, double divisor) {
        return 4334776694996343411L;
    }

    public static boolean checkThreshold(long jitterCoefficient, double baseInterval, double normalizingConstant, String stepSize) {
        return false;
    }

    public static double scaleValue(double refractiveIndex, boolean enableDispersion) {
        return 0.5518176527255967;
    }
}
