package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsdk.launch.AdSdkManager;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;

/**
 * 穿山甲激励视频（4）与全屏视频（5）的预加载缓存：每个广告位缓存一条，取出即移除。
 * 加载时不传回调即为预加载，结果放入缓存。
 */
public class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();
    private final Map<String, Object> cache = new HashMap<>();

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getCachedAd(AdInfo adInfo) {
        if (adInfo == null || adInfo.getAdId() == null) {
            return null;
        }
        return (T) cache.remove(adInfo.getAdId());
    }

    private synchronized void put(String adId, Object ad) {
        cache.put(adId, ad);
    }

    public void loadAd(AdRequestParams params, AdInfo adInfo, int adType, Object listener) {
        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        if (adManager == null || adInfo == null) {
            notifyError(listener, 5200, "no ad manager");
            return;
        }
        String adId = adInfo.getAdId();
        TTAdNative adNative = adManager.createAdNative(AdSdkManager.getInstance().getContext());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight())
                .setUserID(params.getUserId())
                .setOrientation(params.getOrientation())
                .build();
        if (adType == 4) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyError(listener, code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof RewardLoadListener) {
                        ((RewardLoadListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        put(adId, ad);
                    }
                }
            });
        } else {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyError(listener, code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof FullScreenLoadListener) {
                        ((FullScreenLoadListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        put(adId, ad);
                    }
                }
            });
        }
    }

    private static void notifyError(Object listener, int code, String message) {
        if (listener instanceof RewardLoadListener) {
            ((RewardLoadListener) listener).onError(code, message);
        } else if (listener instanceof FullScreenLoadListener) {
            ((FullScreenLoadListener) listener).onError(code, message);
        }
    }

    public interface RewardLoadListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onError(int code, String message);
    }

    public interface FullScreenLoadListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onError(int code, String message);
    }
}
