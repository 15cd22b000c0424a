/*
 * Implements the ClientBase dialog contract. showDialog stores the caller's listener, rejects
 * unsupported requests, and hands type 1 or type 2 JSON configs to launchByType, which opens a
 * coin or gift dialog activity and schedules an ad on a Handler. When the delay fires, dispatchAd
 * drops the handler and, if DeviceUtils2.hasAdTurn allows it, sends ad type 4 to a reward loader
 * and type 5 to a splash loader. Outcomes reach the caller through the shared listener field as
 * onDialogClose or onDialogError, and release clears that listener and any pending callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;
import app.ads2.ClientBase;
import app.ads2.SplashAdLoader;
import app.ads2.RewardAdLoader;
import app.client.data.remote.bean.AdRequestParams;
import app.sdk.core.api.model.bean.AdInfo;
import app.sdk.core.api.model.bean.ConfigBundle;
import com.velnelin.sdk.core.ui.dialog.CoinDialogActivity;
import com.adsdk.core.feature.ui.activity.GiftDialogActivity;
import app.ads.DeviceUtils2;
import adsdk.launch.AdSdkManager;
import stringutils.StringDecoder;

/**
 * Holds one listener and one handler at a time, so a second showDialog call replaces the first
 * call's listener and handler.
 */
public class AdLauncher implements ClientBase {
    /**
     * Created in showDialog only for accepted requests and cleared by dispatchAd or release;
     * launchByType posts through it, so showDialog has to create it first.
     */
    private Handler handler;
    /**
     * Each callback checks this for null because release may clear it while an ad is still
     * loading.
     */
    private DialogListener listener;

    /**
     * Builds request params from the ad code and optional JSON extras, then shows a reward ad;
     * when the loader calls onAdReport, the reported key and value feed a second request through
     * showAdFromRequest.
     */
    private void showRewardAd(Activity activity, String adCode, String extraJson) {
        String taskId;
        String actionId = "";
        // Empty or malformed extras leave both actionId and taskId empty, and the request is still
        // built.
        if (!DeviceUtils2.isEmpty(extraJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                // optString returns an empty string for a missing key, so absent fields do not
                // stop the request.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                taskId = "";
            }
        } else {
            taskId = "";
        }
        // The accepted view size is fixed at 1080 by 1920 and the user id comes from the SDK
        // account, so only the code, action and task vary per call.
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAccountId()).actionId(actionId).taskId(taskId).build();
        RewardAdLoader rewardAd = AdManager.getAdFactory().createRewardLoaderDefault(params, activity);
        // A null loader ends the flow with onDialogError; with no listener it returns silently.
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Only onAdReport and onAdLoaded act here; onAdLoaded closes the dialog through
        // onDialogClose, and the other callbacks are ignored.
        rewardAd.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdFailed(int code, String msg) {
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onAdReport(int code, String msg, String reportKey, String reportValue) {
                // Retry the reward ad with the data reported by the first one
                AdLauncher.this.showAdFromRequest(activity, params, reportKey, reportValue);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdLoaded(String msg) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Second stage of the reward flow: the factory builds a loader from the original params plus
     * the reported key and value. Unlike the first stage, a report here ends with onDialogError
     * instead of another attempt, so the chain stops after two loaders.
     */
    private void showAdFromRequest(Activity activity, AdRequestParams params, String reportKey, String reportValue) {
        RewardAdLoader rewardAd = AdManager.getAdFactory().createRewardLoader(params, reportKey, reportValue, activity);
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        rewardAd.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onAdReport(int code, String msg, String key, String value) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
            }

            @Override
            public void onAdLoaded(String msg) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Parses the extras and builds the params the same way as showRewardAd, but shows a
     * splash-style full-screen ad; here onError is passed on as onDialogError, while both reward
     * paths ignore onAdFailed.
     */
    private void showInterstitialAd(Activity activity, String adCode, String extraJson) {
        String taskId;
        String actionId = "";
        if (DeviceUtils2.isEmpty(extraJson)) {
            taskId = "";
        } else {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                taskId = "";
            }
        }
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAccountId()).actionId(actionId).taskId(taskId).build();
        SplashAdLoader fullScreenAd = AdManager.getAdFactory().createSplashLoader(params, activity);
        if (fullScreenAd == null) {
            if (this.listener != null) {
                this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        fullScreenAd.showSplashAd(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdLoaded(String msg) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogClose();
                }
            }
        });
    }

    @Override
    public void showDialog(Activity activity, int type, String config, DialogListener clientListener) {
        // The listener is stored before validation so that a rejected request can still be
        // reported.
        this.listener = clientListener;
        // Only type 1, or type 2 with a config, can be launched
        if (type != 1 && (type != 2 || DeviceUtils2.isEmpty(config))) {
            if (this.listener != null) {
                this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a Looper thread. A type 1 request with an empty config passes the check above and
            // is reported as an error when launchByType fails to parse it.
            this.handler = new Handler();
            launchByType(activity, type, config);
        }
    }

    @Override
    public void release() {
        // Dropping the listener silences ad callbacks still in flight; removing all callbacks and
        // messages cancels a scheduled dispatchAd that has not run yet.
        if (this.listener != null) {
            this.listener = null;
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }

    /**
     * Opens the dialog activity first and then schedules the ad. The delay defaults to 3 seconds
     * and is replaced by a positive adConfig.time: a time of 5 posts after 5000 ms, while 0 or a
     * negative value keeps 3000 ms. Types other than 1 and 2 do nothing.
     */
    public void launchByType(final Activity activity, int type, String config) {
        int delaySeconds = 3;
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                final ConfigBundle bundle = new ConfigBundle();
                bundle.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The parsed bundle travels to CoinDialogActivity as an extra; any exception while
                // parsing, starting the activity or posting is reported as onDialogError.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                if (bundle.adConfig.time > 0) {
                    delaySeconds = bundle.adConfig.time;
                }
                // Show the configured ad once the page's delay has passed
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher launcher = AdLauncher.this;
                        Activity target = activity;
                        // Runs on the handler's thread after the delay, with null extras; only
                        // release, which removes all callbacks, cancels it before then.
                        launcher.dispatchAd(target, bundle.adConfig.adType, bundle.adConfig.adCode, null);
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception e) {
                if (this.listener != null) {
                    this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                Intent intent2 = new Intent();
                // Mirrors the type 1 branch with AdInfo and GiftDialogActivity, and the same delay
                // rule applies.
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent2.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent2);
                if (adInfo.adConfig.time > 0) {
                    delaySeconds = adInfo.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher launcher = AdLauncher.this;
                        Activity target = activity;
                        launcher.dispatchAd(target, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception e) {
                if (this.listener != null) {
                    this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    private void dispatchAd(Activity activity, int adType, String adCode, String extraJson) {
        // The handler is nulled before the ad is shown, so a later release skips it.
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        // Without an ad turn the dialog closes normally instead of reporting an error; ad types
        // other than 4 and 5 produce no callback at all.
        if (!DeviceUtils2.hasAdTurn()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else if (adType == 4) {
            showRewardAd(activity, adCode, extraJson);
        } else if (adType == 5) {
            showInterstitialAd(activity, adCode, extraJson);
        }
    }
}
