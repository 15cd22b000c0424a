// Stand-in for the Pangle ad SDK (ad services are not rebuilt).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import standin.AdStandIn;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        default void onRewardVideoCached() {
        }

        default void onRewardVideoCached(TTRewardVideoAd ad) {
        }
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        default void onFullScreenVideoCached() {
        }

        default void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        }
    }

    private static boolean failed(AdSlot slot, BiConsumer<Integer, String> onError) {
        if (AdStandIn.fails(slot.codeId)) {
            onError.accept(AdStandIn.ERROR_CODE, AdStandIn.failMessage(slot.codeId));
            return true;
        }
        return false;
    }

    /**
     * Each load yields exactly one ad and reads only the slot's code id, whereas the SDK honours
     * the requested ad count.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdStandIn.post(() -> {
            if (!failed(slot, listener::onError)) {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context)));
            }
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, true);
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener, boolean interaction) {
        AdStandIn.post(() -> {
            if (!failed(slot, listener::onError)) {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot, interaction)));
            }
        });
    }

    /**
     * The timeout is ignored and onTimeout is never called, unlike the SDK, which calls it when
     * the splash load runs past timeoutMillis.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        AdStandIn.post(() -> {
            if (!failed(slot, listener::onError)) {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdStandIn.post(() -> {
            if (!failed(slot, listener::onError)) {
                TTRewardVideoAd ad = new TTRewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdStandIn.post(() -> {
            if (!failed(slot, listener::onError)) {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            }
        });
    }
}
