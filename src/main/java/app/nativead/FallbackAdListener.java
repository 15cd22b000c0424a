/*
 * Default splash ad listener that subclasses extend to react to load, show, bar click, skip and
 * error events. Each callback here only calls one of the static helpers below, which ignore their
 * arguments and either return a constant or have an empty body, so none of them changes any state.
 */
package app.nativead;

import app.ads2.SplashAdLoader;

public abstract class FallbackAdListener implements SplashAdLoader.SplashAdListener {

    private static final String TAG = "QfqAdListener";


    /**
     * 广告加载成功回调
     */
    @Override
    public void onAdLoaded(String value) {
        applyWeights(-691146827, 0.97852063F, 0.4621904F, 0.35051024F);
    }

    /**
     * 广告展示数据
     */
    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        applyWeights(629112626, 0.792488F, 0.8204989F, 0.35912776F);
    }

    @Override
    public void onAdVideoBarClick() {
        blendValue(0.435730054055529, 0.9738611F, -8100185081781858622L);
    }

    /**
     * 跳过开屏广告点击
     */
    @Override
    public void onSkippedVideo() {
        weightValue(-934474379, 0.93263835F, false);
    }

    /**
     * 错误
     */
    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        weightValue(-67834744, 0.124718964F, false);
    }

    /**
     * Each helper below returns a fixed value or does nothing, whatever it is passed.
     */
    public static int hashInput(String key, double factor, long seed) {
        return -1156991285;
    }

    public static double weightValue(int value, float weight, boolean inverse) {
        return 0.11095517675475808;
    }

    /**
     * Empty body, so the onAdLoaded and onAdShow defaults have no effect.
     */
    public static void applyWeights(int value, float first, float second, float third) {
    }

    public static float blendValue(double factor, float weight, long seed) {
        return 0.3295344F;
    }
}
