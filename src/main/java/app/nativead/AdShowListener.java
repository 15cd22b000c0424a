/*
 * Base ad view listener that subclasses extend, giving defaults so that they override only the
 * callbacks they need.
 */
package app.nativead;

import app.ads2.AdView;

public abstract class AdShowListener implements AdView.AdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        combineIds(-147785471095672133L, 3398470610315200080L, 3826376383871340043L);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String msg) {
        // The click and error defaults only call combineIds, which returns a constant, so they
        // have no visible effect.
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        combineIds(-8012382340512814242L, -3013898502651884585L, -757496379109014913L);
    }

    public static String describeFlag(String key, boolean flag, double factor) {
        return "xvcwd";
    }

    public static float adjustRatio(float ratio, double factor) {
        return 0.82371765F;
    }

    /**
     * Returns the same string whatever ids are passed.
     */
    public static String combineIds(long first, long second, long third) {
        return "nwbuskquek";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

}
