/*
 * Contract for the account and request service: revenue, cash and coin values, login and app-state
 * flags, the ad and navigation configs, and HTTP calls that answer through ResponseCallback with
 * either a JSON response or a ResponseError. showAd reports its problems through ErrorCallback.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.client.data.remote.bean.AdConfig;

import common.config.navigation.model.bean.NavigationConfig;

import lib.network.http.client.core.error.ResponseError;

/**
 * The account and request service that ServiceLocator and app.ads2.AdManager.getDownloader()
 * hand out (GameDataManager).
 */
public interface AdBridge {

    double getRevenue();

    /** POST of base URL plus path. */
    void requestAd(String method, String uri, JSONObject jsonBody, ResponseCallback callback);

    /** GET of base URL plus path, the body as query parameters. */
    void postRequest(String method, String uri, JSONObject jsonBody, ResponseCallback callback);

    /**
     * Same parameters as the other two request methods; the callback receives the outcome in the
     * same way.
     */
    void submitRequest(String method, String uri, JSONObject jsonBody, ResponseCallback callback);

    void setCash(double cash);

    void setCoin(int coin);

    void registerCallback(ActivityBridge.SuccessFailCallback callback);

    void setDebug(boolean isOpen);

    void setMuted(boolean isMocked);

    boolean isLoaded();

    boolean isAppOpen();

    boolean isLoggedIn();

    boolean isAccountClosed();

    AdConfig getAdInfo();

    NavigationConfig getNavigationConfig();

    void showAd(Activity activity, String adInfo, ErrorCallback callback);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(ResponseError error);
    }

    /** The same callback under the name HttpRequest.ResponseCallback implements. */
    interface ResponseListener extends ResponseCallback {
    }

    interface ErrorCallback {
        void onError(String message);

        /**
         * Besides a plain message, a failure can carry the JSON that failed and the URL it came
         * from.
         */
        void notifyFailure(String json, String fromUrl);
    }
}
