/*
 * Drives the charge flow and the update check for an activity. openChargeHome posts to charge/home
 * and hands the reply to WelcomeChargeCallback, which may request charge/welcome through
 * ChargeResultListener. That listener pushes coins back through onCoinsUpdated. After a confirmed
 * rewarded video, it re-enters through startCharge to post charge/multipledo and show a second
 * reward popup. checkUpdate separately loads update info and shows a TimeUtil dialog when an APK
 * is offered.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import ads.util.AppUtils;
import ads.util.ToastUtils;

import app.ads2.AccountApi;
import app.ads2.AdManager;

import app.analytics.ServiceLocator;

import app.chargeapi.IChargeManager;

import app.nativead.RewardPopupConfig;

import app.update.TimeUtil;

import app.usercenter.ApiUrls;

import lib.network.http.client.core.error.ResponseError;

import org.json.JSONObject;

import app.core.net.model.SessionInfo;
import app.sdk.core.http.HttpRequest;

public class ChargeManager implements IChargeManager{

    public static boolean setLoading(final boolean status) {
        return true;
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean manualRequest) {
        try {
            ServiceLocator.getRequestSender().load(
                    updateInfo -> {
                        // A reply for an activity that is gone or finishing is dropped, so no
                        // toast or dialog goes to a dead window.
                        if (activity != null && !activity.isFinishing()) {
                            reportEvent("oxrj");
                            // Only a manual check shows the toast with the installed version name;
                            // an automatic check with no APK shows nothing.
                            if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && manualRequest) {
                                ToastUtils.showShort(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                                return;
                            }
                            setLoading(true);
                            // An ignore flag of 1 suppresses the dialog even when an APK is
                            // offered.
                            if (updateInfo == null || updateInfo.getIgnore() == 1) {
                                return;
                            }
                            if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                                reportEvent("oaep");
                                final TimeUtil timeUtil = new TimeUtil(activity, updateInfo);
                                timeUtil.show();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Runs as soon as load has been called, not after the reply; an exception while starting
        // the load returns early and skips it.
        reportEvent("vxhqayvtmt");
    }

    /**
     * Static entry point because requestCharge is private; ChargeResultListener calls it after a
     * rewarded video succeeds, passing the rule code.
     */
    public static void startCharge(final ChargeManager chargeManager, final Activity activity, final String scene, final String code, final String title, final String adCode, final int count) {
        chargeManager.requestCharge(activity, scene, code, title, adCode, count);
    }

    @Deprecated
    private void requestCharge(final Activity activity, final String scene, final String code, final String title, final String adCode, final int count) {
        try {
            HttpRequest httpRequest = HttpRequest.createPostWithUrl(ApiUrls.getWebBaseUrl(), "charge/multipledo");
            setLoading(true);
            httpRequest.putParam("code", code).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject result) {
                    super.onResponse(result);
                    if (result.optInt("status") == 0) {
                        final JSONObject jsonObject = result.optJSONObject("model");
                        if (jsonObject != null) {
                            // The reward shown is the passed count plus the server's coin value,
                            // e.g. count 50 and coin 20 show 70. This popup uses
                            // app.ads.manager.core.AdManager rather than the imported app.ads2 one
                            // and has no callback, so the flow ends here.
                            app.ads.manager.core.AdManager.showPopWindowWithCallback(activity, scene, new RewardPopupConfig().setTitle(title).setAdCode(adCode).
                                    setRewardCount(count + jsonObject.optInt("coin")), null);
                        }
                    } else {
                        // With a non-zero status, the server message is shown only when it is
                        // non-empty; otherwise the failure passes silently.
                        final String msg = result.optString("msg");
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(activity.getApplicationContext(), result.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(ResponseError error) {
                    ToastUtils.showShort(activity.getApplicationContext(), HttpRequest.readResponseBody(error));
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportEvent("wrujxi");
    }

    @Deprecated
    @Override
    public void openChargeHome(final Activity activity, final String scene) {
        final String baseUrl = ApiUrls.getWebBaseUrl();
        setLoading(false);
        final HttpRequest homeRequest = HttpRequest.createPostWithUrl(baseUrl, "charge/home");
        // The callback keeps this manager, the activity, the scene and the base URL, so the
        // follow-up request and popups reach the same server and screen.
        homeRequest.request(new WelcomeChargeCallback(this, JSONObject.class, baseUrl, activity, scene));
        setLoading(true);
    }

    @Override
    public void onChargeResult(final AccountApi.AccountRefreshListener listener, final String from) {
        // With no source the listener is only bound for later account refreshes; with a source a
        // login is started for it.
        if (TextUtils.isEmpty(from)) {
            reportEvent("opsecuob");
            AdManager.getAccountApi().bindAccountListener(listener);
        } else {
            AdManager.getAccountApi().login(from, listener);
        }
    }

    @Override
    public void onCoinsUpdated(final SessionInfo sessionInfo) {
        // A null session leaves the downloader's coin count unchanged.
        if (sessionInfo != null) {
            AdManager.getDownloader().setCoin(sessionInfo.getCoin());
        }
        setLoading(false);
    }


    public static float reportEvent(final String event) {
        return 0.3862533F;
    }
}
