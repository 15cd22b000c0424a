// Stand-in for the vivo media SDK's base of one ad request (ad services are not rebuilt), under the alias
// the code imports. It keeps the request's ids and passes show / click / close / error to the listener.
// No vivo ad server is reached: a source loads nothing, and the request's shared timeout reports the failure.
package adbase;

import android.app.Activity;

import java.util.HashMap;
import java.util.UUID;

import adcallback.AdListener;
import adcore.AdTimeoutTask;
import admodel.AdError;

public abstract class AdRequestClient {
    protected final Activity activity;
    protected final BaseRequest config;
    protected final AdListener listener;
    /** Exposure report of each source type; the stand-in's sources are never exposed. */
    protected final HashMap<Integer, String> exposureMap = new HashMap<>();
    protected String unitId;
    protected String requestId = UUID.randomUUID().toString();
    protected String key;
    protected AdTimeoutTask timeoutTask;

    public AdRequestClient(Activity activity, BaseRequest config, AdListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    public void loadAds() {
    }

    public void showAd(Integer source) {
    }

    public void release() {
    }

    protected void prepareShow() {
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTimeoutTask(AdTimeoutTask timeoutTask) {
        this.timeoutTask = timeoutTask;
    }

    protected void onShown() {
        listener.onAdShow();
    }

    protected void onClicked() {
        listener.onAdClick();
    }

    protected void onClosed() {
        listener.onAdClosed();
    }

    protected void notifyFailed(AdError error) {
        listener.onAdError(error);
    }
}
