/*
 * Handles the charge/home reply and, when the server flags a welcome offer, starts the
 * charge/welcome request that ChargeResultListener processes. Its public fields pass the manager,
 * base URL, activity and scene on to that listener.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.ads2.AdManager;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;

public class WelcomeChargeCallback extends HttpRequest.ResponseCallback<JSONObject> {
    public final String url;
    public final Activity activity;
    public final String scene;
    public final ChargeManager chargeManager;

    public WelcomeChargeCallback(final ChargeManager chargeManager, final Class clazz, final String url, final Activity activity, final String scene) {
        // clazz tells the base callback what type to parse the reply into; ChargeManager passes
        // JSONObject.
        super(clazz);
        this.chargeManager = chargeManager;
        this.url = url;
        this.activity = activity;
        this.scene = scene;
    }

    @Override
    public void onResponse(final JSONObject result) {
        super.onResponse(result);
        logAction(0.33516073F, 0.7565114F, 0.09961708195521046, 0.8743381660423345);
        if (result != null && !TextUtils.isEmpty(result.toString())) {
            int status = result.optInt("status");
            // Only status 0 with a model whose welcome field is 1 goes on; any other reply ends
            // the flow silently.
            if (status == 0) {
                final JSONObject model = result.optJSONObject("model");
                logAction(0.19425857F, 0.70711243F, 0.8196077616133735, 0.624425439138798);
                if (model != null) {
                    int welcome = model.optInt("welcome");
                    if (welcome == 1) {
                        // Uses the stored base URL, so charge/welcome goes to the same server as
                        // charge/home.
                        AdManager.getDownloader().requestAd(this.url, "charge/welcome", null, new ChargeResultListener(this));
                    }
                }
            }
            logAction(0.32162398F, 0.20418972F, 0.061446583134936006, 0.5921905551347718);
        }
    }

    public static int logAction(float first, float second, double third, double fourth) {
        return -1810849273;
    }
}
