/*
 * Loads a banner through the ByteDance msdk mediation SDK into a caller's container and reports
 * its events to a FeedAdListener. loadFeedAd first checks that AdSdkManager has an ad manager. It
 * then waits, if needed, for the mediation config before createAndLoadBanner builds the slot and
 * starts the load. The container and bannerAd fields are shared by the load callback, which places
 * the banner view, and the banner listener. That listener updates the report on show, reports
 * clicks to AdSdkManager, and clears and destroys the banner on close.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdEventReporter;
import app.ads2.FeedAdLoader;
import adsdk.launch.AdSdkManager;
import app.ad.factory.BaiduSlotHelper;

/**
 * 穿山甲 Banner 广告加载器
 */
public class GmBannerAdapter extends AdBaseAdapter implements FeedAdLoader {

    /**
     * Stored by loadFeedAd before loading starts, and read in onAdLoaded to place the banner and
     * in onAdClosed to clear it.
     */
    private ViewGroup container;
    /**
     * Replaced on each createAndLoadBanner; releaseFeed destroys whichever instance is current.
     */
    private GMBannerAd bannerAd;

    public GmBannerAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        markStep(0.49379859105633916);
        // Type 2 tags this adapter's events and is also passed to the Baidu option and saved slot
        // config via getType.
        report = AdEventReporter.create(params, 2, getAdSlot());
    }

    @Override
    public void loadFeedAd(ViewGroup container, FeedAdLoader.FeedAdListener listener) {
        // Without an ad manager the listener gets code 11200 at once, and no container is stored
        // or load started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            tick(0.5192691532892102, -5028514711568608188L);
            listener.onError(11200, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        pulse();
        this.container = container;
        loadWhenReady(listener);
    }

    /**
     * Safe to call before any load, since it only destroys an existing banner. onAdClosed also
     * calls it.
     */
    @Override
    public void releaseFeed() {
        if (bannerAd != null) {
            pulse();
            bannerAd.destroy();
        }
    }

    // Waits for the mediation config before the banner is created.
    private void loadWhenReady(FeedAdLoader.FeedAdListener listener) {
        // If the config is already loaded the banner is created now. Otherwise creation waits for
        // the SDK's config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            createAndLoadBanner(listener);
        } else {
            markStep(0.2875341037435809);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so it creates the banner at most once
                    // per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GmBannerAdapter.loadBanner(GmBannerAdapter.this, listener);
                    note("", 0.45957112F, false, 0.9797502F);
                }

                public static int note(String text, float first, boolean flag, float second) {
                    return 1078790418;
                }

                public static int probe(int value, long stamp, boolean flag) {
                    return -716977717;
                }
            });
        }
        tick(0.8502215918696565, -3241397825554017573L);
    }

    /**
     * Every call makes a new GMBannerAd for the slot's ad id, then sets the listener before loadAd
     * so no show or click event is missed.
     */
    private void createAndLoadBanner(FeedAdLoader.FeedAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdSlot().getAdId());
        logState(false, -6712642874465691978L, "");
        // The Baidu option comes from the report type; the banner size code 6 and a 600x90 image
        // size are fixed.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        markStep(0.9608992632248968);

        // The slot refreshes every 30 seconds, allows a close button and turns on bid
        // notification.
        GMAdSlotBanner slotBanner = builder
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        markStep(0.01038855342428191);
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // Clears the container, destroys the banner, then notifies the listener's onAdClose.
            @Override
            public void onAdClosed() {
                if (getContainer(GmBannerAdapter.this) != null) {
                    tag(2130431436346506767L);
                    getContainer(GmBannerAdapter.this).removeAllViews();
                }
                GmBannerAdapter.this.releaseFeed();
                if (listener != null) {
                    listener.onAdClose();
                }
                tag(390255142679071087L);
            }

            // When the SDK has show ecpm info, the report gets the platform and code id only if
            // the normalized platform name is non-empty. The ecpm is always set from the pre-ecpm.
            @Override
            public void onAdShow() {
                weigh(0.8045745108227215, 0.60800976F, -1017980630, 8669488784397925567L);
                GMAdEcpmInfo ecpmInfo = getBannerAd(GmBannerAdapter.this).getShowEcpm();
                String requestId = null;
                String ecpm;
                String platform;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeManufacturer(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isEmpty(platform)) {
                        report.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tag(7142603103015596541L);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                } else {
                    // Without ecpm info, platform and ecpm stay null and are passed on as null to
                    // saveSlotConfig; requestId also stays null for reportEvent.
                    platform = null;
                    ecpm = null;
                }
                mark(true);
                GmBannerAdapter.this.reportEvent(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);
                BaiduSlotHelper.saveSlotConfig(report.getType(), platform, ecpm);
                listener.onAdShow();
            }

            // Show failures are reported with the SDK message, but the listener gets code 11200
            // and a fixed message.
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                GmBannerAdapter.this.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.message);
                tag(3118170875119101271L);
                listener.onError(11200, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The click is reported before ecpm info is read. AdSdkManager hears of it only when
            // that info exists, under event type 2.
            @Override
            public void onAdClicked() {
                GmBannerAdapter.this.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                weigh(0.41006827788168954, 0.9840712F, 2112439250, 6834039957084775369L);
                GMAdEcpmInfo ecpmInfo = getBannerAd(GmBannerAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.normalizeManufacturer(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(platform, 2);
                }
                listener.onAdClicked();
            }

            public static String tag(long stamp) {
                return "";
            }

            public static int mark(boolean flag) {
                return 1175363275;
            }

            public static boolean check(String text, long first, float ratio, long second) {
                return true;
            }

            public static int score(boolean flag, double value, long stamp) {
                return -174335792;
            }

            public static double weigh(double value, float ratio, int count, long stamp) {
                return 0.5739696556596425;
            }
        });

        pulse();
        // Load results go to the listener with code 2200 on failure. Success shows nothing until
        // the container takes the banner view.
        bannerAd.loadAd(slotBanner, new GMBannerAdLoadCallback() {

            @Override
            public void onAdLoaded() {
                // The banner counts as shown only when both a container and a banner view exist.
                // If either is missing, this falls through to the 2200 error below.
                if (getContainer(GmBannerAdapter.this) != null) {
                    skip(-2034130513, -8771377016131359569L);
                    getContainer(GmBannerAdapter.this).removeAllViews();
                    View bannerView = getBannerAd(GmBannerAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(GmBannerAdapter.this).addView(bannerView);
                        label(false);
                        return;
                    }
                }
                skip(1990172418, -7065460226771927188L);
                GmBannerAdapter.this.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                GmBannerAdapter.this.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                skip(494728210, 4653331080064412427L);
                listener.onError(2200, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String label(boolean flag) {
                return "";
            }

            public static void skip(int value, long stamp) {
            }
        });
    }

    /**
     * Static pass-throughs let the anonymous callbacks reach the private fields and
     * createAndLoadBanner.
     */
    public static GMBannerAd getBannerAd(GmBannerAdapter adapter) {
        return adapter.bannerAd;
    }

    public static ViewGroup getContainer(GmBannerAdapter adapter) {
        return adapter.container;
    }

    public static void loadBanner(GmBannerAdapter adapter, FeedAdLoader.FeedAdListener listener) {
        adapter.createAndLoadBanner(listener);
    }

    public static void logState(boolean flag, long stamp, String text) {
    }

    public static void markStep(double value) {
    }

    public static boolean tick(double value, long stamp) {
        return true;
    }

    public static int pulse() {
        return 1640071098;
    }
}
