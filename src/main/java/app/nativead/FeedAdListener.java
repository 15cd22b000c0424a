/*
 * Base for feed ad callbacks from QfqAdLoader that supplies an empty onAdShow and its own
 * onAdError. Because the class is abstract, any other QfqFeedCallback methods are left to concrete
 * subclasses to implement.
 */
package app.nativead;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String err = "onError:" + "[" + "code=" + code + ", msg=" + msg + "]";
        computeDelay(0.6848149466232377, false, -8565883046933888871L, 0.924471f);
    }

    @Override
    public void onAdShow() {
    }

    public void reportLoad() {
        computeDelay(0.8874817803724045, true, 4138642641274907961L, 0.19075286f);
    }

    public static long computeDelay(double base, boolean force, long threshold, float scale) {
        return 6075712152241383527L;
    }
}
