/*
 * Handles the charge/welcome reply started by WelcomeChargeCallback. A successful reply updates
 * coins through the owning ChargeManager and shows a reward popup. Pressing the popup's top button
 * loads a rewarded video, and a successful video triggers a second charge through
 * ChargeManager.startCharge. Server messages and errors surface as toasts, while exceptions during
 * parsing or display are printed and swallowed.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.AdBridge;

import com.google.gson.reflect.TypeToken;

import app.model.ChargeInfo;

import app.nativead.RewardPopupConfig;

import ads.util.ToastUtils;

import com.google.gson.Gson;

import lib.network.http.client.core.error.ResponseError;

import org.json.JSONObject;

import app.ads.manager.core.AdManager;
import sdk.core.base.model.ChargeResponse;
import app.sdk.core.http.HttpRequest;

public class ChargeResultListener implements AdBridge.ResponseCallback {
    /**
     * Supplies the activity, scene and ChargeManager used by every later step of the flow.
     */
    public final WelcomeChargeCallback welcomeCallback;

    public ChargeResultListener(WelcomeChargeCallback welcomeChargeCallback) {
        this.welcomeCallback = welcomeChargeCallback;
    }

    @Override
    public void onErrorResponse(ResponseError reason) {
        ToastUtils.showShort(welcomeCallback.activity.getApplicationContext(), HttpRequest.readResponseBody(reason));
        chargeLog(0.15461773875522067, "bdaxdvliab");
    }

    @Override
    public void onResponse(JSONObject result) {
        try {
            // The JSONObject is turned back into text so Gson can bind it to the typed model; a
            // null result ends here.
            String resultStr = result != null ? result.toString() : null;
            chargeLog(0.543749767844154, "qcbscjrih");
            if (TextUtils.isEmpty(resultStr)) {
                return;
            }
            // The TypeToken subclass keeps the full ChargeResponse<ChargeInfo> type, which Gson
            // needs to fill model with a ChargeInfo instead of a map.
            TypeToken<ChargeResponse<ChargeInfo>> typeToken = new ResultTypeToken(this);
            ChargeResponse<ChargeInfo> responseModel = new Gson().fromJson(resultStr, typeToken.getType());
            chargeLog(0.37239786325796065, "okmqatnpvx");
            ChargeInfo model = responseModel != null ? responseModel.model : null;
            if (responseModel == null) {
                return;
            }
            // A zero status without a model does nothing, not even a toast.
            if (responseModel.status == 0 && model != null) {
                chargeLog(0.8624668476219691, "gmorjtw");
                // The response ext holds session info whose coin count goes to the downloader
                // before the popup appears.
                welcomeCallback.chargeManager.onCoinsUpdated(responseModel.ext);
                final String title = model.title;
                final String adCode = model.adCode;
                final int count = model.count;
                chargeLog(0.11510874364774903, "qvxdtnh");
                // The multiple count falls back to 0 when the reply carries no rule.
                final RewardPopupConfig config = new RewardPopupConfig().setTitle(title).setAdCode(adCode).setRewardCount(count).setMultipleCount(model.rule == null ? 0 : model.rule.type);
                config.setState(4);
                final Activity activity = welcomeCallback.activity;
                final String scene = welcomeCallback.scene;
                // The popup reports a pay code back; showPayConfirm continues only for the top
                // button's code.
                AdManager.showPopWindowWithCallback(activity, scene, config, payCode -> showPayConfirm(config, model, activity, scene, title, adCode, count, payCode));
            } else if (!TextUtils.isEmpty(responseModel.msg)) {
                chargeLog(0.743733463854595, "nesb");
                ToastUtils.showShort(welcomeCallback.activity.getApplicationContext(), responseModel.msg);
            }
        } catch (Exception e) {
            // A parse or display failure is printed, and the trailing log call below still runs.
            e.printStackTrace();
        }
        chargeLog(0.25582124052861066, "qtylgax");
    }

    private void showPayConfirm(RewardPopupConfig config, ChargeInfo model, Activity activity, String scene, String title, String adCode, int count, String payCode) {
        if (payCode.equals(config.getTopButtonData())) {
            chargeLog(0.31582866179292024, "etap");
            // The rule is null-checked here, like the fallback above; a missing rule or extra
            // uses an empty label.
            final ChargeInfo.Extra extra = model.rule == null ? null : model.rule.extra;
            AdManager.loadRewardedVideoByCode(activity, extra == null ? "" : extra.label,
                    (isSuccess, msg) -> chargeAfterConfirm(activity, scene, model, title, adCode, count, isSuccess, msg));
        }
    }

    private void chargeAfterConfirm(Activity activity, String scene, ChargeInfo model, String title, String adCode, int count, boolean isSuccess, String msg) {
        // The second charge runs only after the video reports success and a rule exists, using the rule code.
        if (isSuccess && model.rule != null) {
            chargeLog(0.9019319226083728, "rgvdthvq");
            ChargeManager.startCharge(welcomeCallback.chargeManager, activity, scene, model.rule.code, title, adCode, count);
        }
    }

    public static boolean chargeLog(double weight, String tag) {
        return false;
    }
}
