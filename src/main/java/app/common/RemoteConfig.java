/*
 * Process-wide singleton for per-install switches. The channel check reads the SDK config each
 * time, noVideo lives only in memory, and fetch adapts the untyped result of config.StringCodec
 * into an HTTP-style callback.
 */
package app.common;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import config.StringCodec;
import dravoto.mqv1.homq8.sdk.SdkManager;

/**
 * Settings of this install that the pages branch on.
 */
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();
    /**
     * Held in memory only and false until setNoVideo runs, so it resets with each process.
     */
    private boolean noVideo;

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The app's channel as the SDK config holds it.
     */
    public String getChannelId2() {
        return SdkManager.getInstance().getSdkConfig().getAppChannel();
    }

    /** Set once the member flag "npvideo=novideo" is on the server: the newcomer flow runs without videos. */
    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * The channel that the pages single out (UserAccountFragment shows its play rules only there);
     * the newcomer flow shows it no interstitial.
     */
    public boolean isSpecialChannel() {
        // The literal comes first, so a null channel gives false instead of throwing.
        return "21000".equals(getChannelId2());
    }

    /** The remote config's switch that hides the interstitial once the user may withdraw. */
    public boolean isHideInteractionAfterSigning(app.config.remote.model.RemoteConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    /** The remote config of one type, fetched as config.StringCodec fetches it, handed to an HTTP callback. */
    public void fetch(int type, HttpRequest.ResponseCallback<?> callback) {
        // The callback must be typed for JSONObject, because the cast that delivers the result is
        // unchecked.
        new StringCodec().fetch(type, response -> {
            // Only a JSONObject counts as success; null or any other type goes to onErrorResponse
            // with a null error.
            if (response instanceof JSONObject) {
                ((HttpRequest.ResponseCallback<JSONObject>) callback).onResponse((JSONObject) response);
            } else {
                callback.onErrorResponse(null);
            }
        });
    }
}
