/*
 * Adapts a rewarded video ad SDK to the app's reward ad interfaces. A show request starts a
 * timeout and queues this adapter on an AdPreloader, which calls load to fetch a fresh
 * ATRewardVideoAd. Once the ad comes back through succeed, the adapter may show a tips dialog,
 * swaps in a display listener and shows the ad. Display events then go to the caller's
 * RewardAdListener, the event reporter, AdTracker and the dialog. The shared timer is cancelled at
 * every point where a request ends, and the fail method handles any error.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.client.data.remote.bean.AdConfig2;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdConfig;
import app.ads2.AdListenerRegistry;
import app.ads2.RewardAdLoader;
import app.util.LogUtil;
import app.util.AdConfigLoader;
import adsdk.launch.AdSdkManager;
import adutils.TipsDialog;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter2 extends AdBaseAdapter implements RewardAdLoader, AdListenerRegistry,
        AdPreloader.AdLoader<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {

    /**
     * Returned by getTag and used as the log tag for every debug line in the adapter.
     */
    private static final String tag = "";
    /**
     * Set only in succeed when the config template's tips flag matches. Each later succeed
     * replaces it, and the display listener tells it when the ad is shown, has failed or is
     * closed.
     */
    private TipsDialog dialog;

    /**
     * Raw-typed preloader, built once per adapter in the constructor and keyed by channel, the
     * value 4 and the slot's ad id.
     */
    private AdPreloader loader;

    public RewardVideoAdapter2(AdRequestParams adSlot, AdInfo adConfig, String slotId, Activity activity) {
        super(adSlot, adConfig, slotId, activity, true);

        // The same value 4 is also passed to the preloader and to AdConfigLoader.incrementCount,
        // so all three count this ad kind together.
        this.report = AdEventReporter.create(adSlot, 4, this.getAdSlot());

        // A null ad id is turned into an empty string, so the preloader key is never null.
        this.loader = new AdPreloader<>(this.getAdSlot().getChannel(), 4, this.getAdSlot().getAdId() == null ? "" : this.getAdSlot().getAdId());
    }

    /**
     * Copies network details into the reporter only while its platform still equals the decoded
     * constant, so a platform that is already set is kept. A null adInfo leaves the report
     * unchanged.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (this.report != null && StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String code = DeviceUtils2.getNameForCode(adInfo.getNetworkFirmId());
            // If the network firm id maps to no name, the reporter's platform is left as it was,
            // but the placement id and ecpm are still filled in.
            if (!DeviceUtils2.isEmpty(code)) {
                this.report.platform(code);
            }

            this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cancels the base class timer if there is one. It is called on show start, close, load
     * failure, fail, and just before show.
     */
    private void clearPendingAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Builds the listener that is attached only at show time, replacing the load listener. Every
     * callback checks the caller's listener for null before forwarding.
     */
    private ATRewardVideoExListener createAdListener(RewardAdListener listener) {
        return new ATRewardVideoExListener() {

            // A normal reward becomes onRewardVerify. Again-reward callbacks further down are
            // ignored, so a second play grants nothing here.
            public void onReward(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String networkName = DeviceUtils2.getNameForCode(adInfo.getNetworkFirmId());
                // fillAdInfo runs before reportEvent, so the show report carries the network's
                // platform, placement id and ecpm.
                RewardVideoAdapter2.this.fillAdInfo(adInfo);
                String requestId = RewardVideoAdapter2.this.resolveRequestId(networkName, showId);
                // The tracker gets the raw SDK ecpm string, before the listener's scaled copy is
                // made below.
                AdTracker.getInstance().recordEvent(requestId, 0, ecpm, networkName);
                RewardVideoAdapter2.this.reportEvent(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The count for this ad kind goes up once per play start, whether or not a
                // listener is present.
                AdConfigLoader.incrementCount(4);
                if (listener != null) {
                    // ecpm is reported to the listener multiplied by 100
                    double parsedEcpm;
                    // For example, "1.5" becomes "150.0". A value that won't parse becomes "0.0"
                    // rather than aborting the show callback.
                    try {
                        parsedEcpm = Double.parseDouble(ecpm);
                        ecpm = String.valueOf(parsedEcpm * 100.0D);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0D);
                    }

                    listener.onAdShow(ecpm);
                    LogUtil.debug(RewardVideoAdapter2.getTag(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(RewardVideoAdapter2.getTag(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The ad is on screen, so the pending timer is cancelled before the dialog is told
                // it was shown.
                RewardVideoAdapter2.this.clearPendingAd();
                if (RewardVideoAdapter2.this.dialog != null) {
                    RewardVideoAdapter2.this.dialog.onShown();
                }

            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.debug(RewardVideoAdapter2.getTag(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Play failures go through fail with 12400, so the listener gets onAdReport just
                // as it does for a not-ready ad. The dialog is also told about the error.
                String message = String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                RewardVideoAdapter2.this.fail(12400, message, listener);
                if (RewardVideoAdapter2.this.dialog != null) {
                    RewardVideoAdapter2.this.dialog.onError();
                }

            }

            // The click is reported first, then forwarded. The request id is worked out the same
            // way as on play start, so show and click records line up in AdTracker.
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                RewardVideoAdapter2.this.fillAdInfo(adInfo);
                RewardVideoAdapter2.this.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.debug(RewardVideoAdapter2.getTag(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(RewardVideoAdapter2.getTag(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showId = adInfo.getShowId();
                String networkName = DeviceUtils2.getNameForCode(adInfo.getNetworkFirmId());
                String requestId = RewardVideoAdapter2.this.resolveRequestId(networkName, showId);
                AdTracker.getInstance().recordClick(requestId, 0, networkName);
            }

            // Load events are no-ops here because this listener is attached only after the ad has
            // already loaded.
            public void onRewardedVideoAdLoaded() {
            }

            public void onRewardedVideoAdFailed(AdError adError) {
            }

            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // The timer is cancelled again on close in case it was still pending.
                RewardVideoAdapter2.this.clearPendingAd();
                String action = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                String type = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                String detail = "";
                RewardVideoAdapter2.this.reportAction(action, type, detail);
                if (listener != null) {
                    // At close the listener's onAdLoaded is called with the placement id, so
                    // callers see this signal when the ad finishes, not when it loads.
                    listener.onAdLoaded(aTAdInfo.getNetworkPlacementId());
                    LogUtil.debug(RewardVideoAdapter2.getTag(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(RewardVideoAdapter2.getTag(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (RewardVideoAdapter2.this.dialog != null) {
                    RewardVideoAdapter2.this.dialog.onClosed();
                }

            }

            // Deeplink and download-confirm callbacks are ignored.
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

        };
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Creates a new ad object for every load, using the slot's ad id. Its listener reacts only to
     * loaded and failed, and hands the result to the preloader callback.
     */
    @Override
    public void load(AdPreloader.LoadCallback callback) {
        ATRewardVideoAd adView = new ATRewardVideoAd(this.getActivity(), this.getAdSlot().getAdId());
        adView.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Passes the slot's ad id with the ad object, which is the same id used for
                    // the preloader key.
                    callback.onLoaded(getAdSlot().getAdId(), adView);
                }

            }

            public void onReward(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo2) {
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo2) {
            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo2) {
            }

            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo2) {
            }

            public void onRewardedVideoAdClosed(ATAdInfo adInfo2) {
            }

            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure cancels the timer and reports 12400 with the SDK's code and full
                // error info formatted into the message.
                RewardVideoAdapter2.this.clearPendingAd();
                if (callback != null) {
                    String message = String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, message);
                    LogUtil.debug(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    LogUtil.debug(RewardVideoAdapter2.getTag(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(RewardVideoAdapter2.getTag(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        // The device id goes in as a local extra. Both the listener and the extra are set before
        // load, so no early callback is missed.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        adView.setLocalExtra(localExtra);
        adView.load();
    }

    /**
     * Queues a status object on the same preloader used for reward requests.
     */
    @Override
    public void register(@NonNull AdEvent status) {
        this.loader.enqueue(this, status);
    }

    /**
     * The timeout starts first. Only a non-preload request stops the preloader before this
     * listener is queued.
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdListener listener, boolean preload) {
        this.startTimeout();
        if (!preload) {
            this.loader.stop();
        }
        this.loader.enqueueWithCallback(this, listener);
    }

    /**
     * Runs once a loaded ad is handed back. The tips dialog is shown before the ready check, so it
     * appears even when the ad then fails.
     */
    @Override
    public void succeed(ATRewardVideoAd adView, RewardAdListener listener) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AdConfig template = configModel.getTemplate();
            if (template != null && StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.dialog = new TipsDialog();
                this.dialog.show(this.getActivity());
            }
        }

        // A null or not-ready ad goes to fail with 12400, and the timer is left for fail to
        // cancel.
        if (adView != null && adView.checkAdStatus().isReady()) {
            this.clearPendingAd();
            // The load listener is swapped for the display listener before show, so show, click
            // and close events reach the caller.
            adView.setAdListener(this.createAdListener(listener));
            adView.show(this.getActivity());
        } else {
            this.fail(12400, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Showing is a non-preload load, so the preloader is always stopped first.
     */
    @Override
    public void showRewardAd(@NonNull RewardAdListener listener) {
        this.loadRewardAd(listener, false);
    }

    /**
     * Reports the failure with its message, cancels the timer, then notifies the listener with the
     * channel and slot id. Every caller here passes 12400, which is also the code the listener
     * receives.
     */
    @Override
    public void fail(int code, String msg, RewardAdListener listener) {
        String action = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        String type = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        this.reportAction(action, type, msg);
        this.clearPendingAd();
        if (listener != null) {
            listener.onAdReport(12400, msg, this.getAdSlot().getChannel(), this.getSlotId());
        }

    }

}
