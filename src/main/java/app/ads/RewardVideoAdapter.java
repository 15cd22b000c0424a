/*
 * Shows a rewarded video for one ad slot through the TTRewardVideoAd SDK. It uses an
 * already-loaded ad from pollRewardAd when there is one, and otherwise requests a new one with a
 * timeout running. Once an ad is in hand, showAd registers interaction and download listeners that
 * report each event through reportAction and pass it on to the caller's RewardAdListener,
 * optionally shows a TipsDialog driven by the same events, and then starts playback on the UI
 * thread. The two resolve methods read the downloaded APK and cache its package info, package name
 * and app label in fields they share.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads2.RewardAdLoader;
import app.util.RewardCallback;
import app.ads.DeviceUtils2;
import adutils.TipsDialog;
import app.client.data.remote.bean.AdConfig2;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdConfig;
import adsdk.launch.AdSdkManager;
import stringutils.StringDecoder;

public class RewardVideoAdapter extends AdBaseAdapter implements RewardAdLoader {
    private TTRewardVideoAd rewardVideoAd;
    private TipsDialog tipsDialog;

    /**
     * These fields are null until the first install or download-finished event fills them, and
     * nothing resets them, so every later event on this adapter reports the same cached values.
     */
    private String appName = null;
    private String packageName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter(AdRequestParams task, AdInfo slot,
                              String slotId, Activity activity) {
        super(task, slot, slotId, activity, true);
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdLoader.RewardAdListener listener, boolean isImmediate) {
        // Loading and showing are one step here: the ad plays as soon as it is available.
        showRewardAd(listener);
    }

    @Override
    public void showRewardAd(@NonNull RewardAdLoader.RewardAdListener listener) {
        // Without an SDK ad manager nothing can be fetched, so the caller gets error code 2400 at
        // once and no report object is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onAdReport(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSlot().getChannel(), getSlotId());
        } else {
            // A new report is made for each show attempt, with ad type 4, the same type later
            // passed to requestAd.
            this.report = AdEventReporter.create(this.task, 4, this.getAdSlot());
            this.rewardVideoAd = app.util.AdLoader.getInstance().pollRewardAd(getAdSlot());

            // A non-null result is a ready ad for this slot and is shown at once; null means one
            // must be requested.
            if (this.rewardVideoAd != null) {
                showAd(listener);
            } else {
                // The timeout starts only on the request path; it is cancelled here on error, or
                // in showAd when the ad shows, closes or hits a video error.
                startTimeout();

                app.util.AdLoader.getInstance().requestAd(this.task, this.getAdSlot(), 4, new RewardCallback() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // The ad must be stored in the field because showAd reads rewardVideoAd
                        // rather than taking the ad as a parameter.
                        rewardVideoAd = ad;
                        showAd(listener);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (timer != null){
                            timer.cancel();
                        }
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

                        listener.onAdReport(2400, message, getAdSlot().getChannel(), getSlotId());
                    }
                });
            }
        }
    }

    /**
     * Requires rewardVideoAd to be non-null; both callers set it just before calling. Listeners
     * are attached before playback is posted, so no SDK event arrives unhandled.
     */
    private void showAd(@NonNull final RewardAdLoader.RewardAdListener listener) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();

        if (adConfigModel != null) {
            AdConfig templateConfig = adConfigModel.getTemplate();
            // The tips dialog is created only when the remote template setting equals a decoded
            // flag string; with no config or template it stays null, and every callback's null
            // check skips it.
            if (templateConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateConfig.getShowRewardVideoTips())){
                tipsDialog = new TipsDialog();
                tipsDialog.show(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // Showing ends the wait for the ad, so the timeout is cancelled after the listener
                // hears of the show.
                if (timer != null) timer.cancel();

                handleErrorCode(getAdSlot().getChannel(), 4);

                if(tipsDialog != null){
                    tipsDialog.onShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.cancel();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                listener.onAdLoaded(null);
                // A new request for the same slot is issued with no callback, so its result never
                // reaches this listener.
                app.util.AdLoader.getInstance().requestAd(task, getAdSlot(), 4, null);
                if (tipsDialog != null){
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (timer != null) {
                    timer.cancel();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error is sent to the caller as error code 2400 through onAdReport,
                // and the tips dialog, if shown, is told of the error.
                listener.onAdReport(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSlot().getChannel(), getSlotId());

                if (tipsDialog != null){
                    tipsDialog.onError();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // The event is reported whatever the outcome, but the listener is told only when
                // the SDK verified the reward.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                listener.onSkippedVideo();
                if (tipsDialog != null){
                    tipsDialog.onSkipped();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onInstalled(String fileName, String appName) {
                // The arguments are evaluated left to right, so resolvePackageName runs first and
                // fills the shared packageInfo cache before resolveAppName reads it.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                // Unlike the install and finish reports, this one formats only the file name and
                // the app name the SDK passed, without reading the APK.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // A failed download goes to onAdFailed rather than onAdReport, with the same 2400
                // code.
                listener.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onIdle() {
            }
        });

        // Playback is posted to the activity's UI thread, so it runs there whichever thread called
        // showAd.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Reads the APK at downloadPath only while packageName is empty and no package info is cached.
     * If parsing gives no name, a decoded default is stored, so later calls return it without
     * rereading the file. On an exception, whatever packageName held is returned, possibly null.
     */
    private String resolvePackageName(String downloadPath) {
        try {
            if (DeviceUtils2.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), downloadPath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                if (DeviceUtils2.isEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e){
            return packageName;
        }
        return packageName;
    }

    /**
     * Prefers the label from the APK's application info and falls back to the app name the SDK
     * passed, also when an exception is thrown. Once this.appName is non-empty, later calls ignore
     * both arguments.
     */
    private String resolveAppName(String downloadPath, String appName) {
        try {
            if (DeviceUtils2.isEmpty(this.appName)) {
                // The packageInfo cache is shared with resolvePackageName, so whichever method
                // runs first parses the file, and a different downloadPath on a later call is not
                // read.
                if (this.packageInfo == null) {
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), downloadPath);
                }

                if (this.packageInfo != null) {
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }

                if (DeviceUtils2.isEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }
}
