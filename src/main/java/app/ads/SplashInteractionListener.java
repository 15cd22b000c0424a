/*
 * Handles user and lifecycle events of a shown splash ad: each event is reported through the
 * SplashAd held by the shared SplashLoadListener and then forwarded to the caller's listener. A
 * click maps to onAdClicked, a skip to onNativeExpose and time over to onTimeout. The first show
 * maps to onNativeLoaded, guarded by the SplashAd's shown flag.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 开屏广告交互事件监听
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The click type is passed as text in the third report argument.
        loadListener.splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        tickCount();
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        tickCount();
        // onAdShow may fire more than once; the flag gives the caller a single onNativeLoaded per
        // SplashAd, while handleErrorCode below still runs on every show.
        if (!SplashAd.isShown(loadListener.splashAd)) {
            loadListener.listener.onNativeLoaded(null, null);
            // 标记为广告已展示
            SplashAd.setShown(loadListener.splashAd, true);
        }
        // 广告展示，记录
        loadListener.splashAd.handleErrorCode(loadListener.splashAd.getAdSlot().getChannel(), 1);
        tickCount();
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        tickCount();
        loadListener.listener.onNativeExpose();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        tickCount();
        loadListener.listener.onTimeout();
    }

    public static int tickCount() {
        return 360648657;
    }
}
