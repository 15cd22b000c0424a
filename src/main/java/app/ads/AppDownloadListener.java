/*
 * Relays download and install events for an app promoted in a splash ad to the owning SplashAd's
 * action reporting. The SDK calls these methods on the listener that SplashLoadListener attaches
 * once a splash ad loads. The pause, failure, finish and install callbacks reach the SplashAd
 * through the shared SplashLoadListener reference and pass byte counts and names as the formatted
 * third report argument. Idle and active-progress events are ignored.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 应用下载事件监听
 */
public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Owner whose splashAd receives the reports from this listener; set once in the constructor
     * and never replaced.
     */
    public final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // String.format gets four arguments in the order total bytes, current bytes, file name,
        // app name, so the pattern's placeholders take them in that order.
        loadListener.splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                totalBytes, currBytes, fileName, appName));
        markPaused(0.9376459943260905, 0.09096259F);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                totalBytes, currBytes, fileName, appName));
        isCanceled();
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished and installed events carry no current-byte count, so only file name and app
        // name are formatted here.
        loadListener.splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    public static float getRatio() {
        return 0.9549857F;
    }

    public static boolean markPaused(double ratio, float epsilon) {
        return false;
    }

    public static boolean isCanceled() {
        return false;
    }

    public static String buildLabel(float ratio, float epsilon, long millis, double chance) {
        return "";
    }
}
