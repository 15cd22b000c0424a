/*
 * Receives the outcome of a splash ad request and puts a loaded ad into the caller's container.
 * Errors are reported and handed to a ShowErrorRunnable posted on the container, while a null ad
 * or a timeout fails the caller directly with code 2100. On success the container's views are
 * replaced with the ad's view, and download and interaction listeners are attached; both hold this
 * object to reach the SplashAd and the caller's listener.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import app.ads2.NativeAdLoader;

/**
 * 启屏加载事件监听
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAd splashAd;
    public final ViewGroup viewGroup;
    /**
     * Caller's listener, reached by ShowErrorRunnable, AppDownloadListener and
     * SplashInteractionListener through this object.
     */
    public final NativeAdLoader.NativeAdListener listener;

    public SplashLoadListener(SplashAd splashAd, ViewGroup viewGroup, NativeAdLoader.NativeAdListener listener) {
        this.splashAd = splashAd;
        this.viewGroup = viewGroup;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String msg) {
        splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        checkFlag(0.07695162F);
        // Posted rather than called directly, so the failure runs on the container's thread after
        // onError returns.
        viewGroup.post(new ShowErrorRunnable(this, msg));
        checkFlag(0.81004035F);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad counts as a failure and nothing is added to the container.
        if (ad == null) {
            splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextSeed();
            listener.onNativeFailed(2100, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    splashAd.getSlotId());
            return;
        }
        nextSeed();
        // Clearing first leaves the splash view as the only child, so a second load does not stack
        // views.
        viewGroup.removeAllViews();
        View view = ad.getSplashView();
        checkFlag(0.761573F);
        viewGroup.addView(view);
        nextSeed();
        // The caller is not told of success here; onNativeLoaded comes later from
        // SplashInteractionListener.onAdShow.
        ad.setDownloadListener(new AppDownloadListener(this));
        // 开屏广告展示监听
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        nextSeed();
    }

    @Override
    public void onTimeout() {
        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(0.5178949F);
        splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onError, a timeout calls the caller's listener directly on the current thread.
        listener.onNativeFailed(2100, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getSlotId());
    }

    public static boolean checkFlag(float chance) {
        return true;
    }

    public static double nextSeed() {
        return 0.7925990539679829;
    }
}
