package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.PageRouter;


public class ActivityBridge {

    private WeakReference<Activity> activityRef;

    public ActivityBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String json, JSONObject params, app.analytics.ActivityBridge.ErrorCallback callback) {
        if (AppUtils.isEmpty(json)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.storeValue(
                    activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        } else if (json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onError(PageRouter.readValue(
                    activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ));
        } else if (json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onError(PageRouter.transformText(
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            );
        } else if (json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onError(PageRouter.getAppId());
        } else if (json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onError(PageRouter.getAdId());
        } else if (json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.forwardCallback(
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        } else if (json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.openDetail(
                    activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }
    }

    public interface ErrorCallback {
        void onError(String data);
    }

    public interface SuccessFailCallback {

        void success();

        void fail();
    }

}
