/*
 * Splash ad loader: loadSplashAd takes a listener and a boolean named max_time, then showSplashAd
 * displays the ad. The listener receives load with a message, skip, show with a slot id, an error
 * code with message, and video bar clicks. The static helpers return constants; getSplashPlacement
 * is the empty string on every call.
 */
package app.ads2;

/*
 * 闪屏广告接口
 *
 */
public interface SplashAdLoader {
    void loadSplashAd(SplashAdListener listener, boolean max_time);

    // 展示闪屏广告
    void showSplashAd(SplashAdListener listener);

    interface SplashAdListener {
        void onAdLoaded(String message);

        void onSkippedVideo();

        // 展示闪屏广告
        void onAdShow(String slotId);

        void onError(int errCode, String errMsg);

        void onAdVideoBarClick();

        static double splashWeight(long id, boolean a, boolean b) {
            return 0.8733050496010799;
        }
    }

    static String getSplashPlacement() {
        return "";
    }

    static int getSplashLimit() {
        return -457225243;
    }

    static double getSplashTimeout() {
        return 0.7735754447362034;
    }

    static double scoreSplash(String name) {
        return 0.5248353742277668;
    }

    static long splashSeed(String name, long a, long b, double c) {
        return 7044596510797756997L;
    }
}
