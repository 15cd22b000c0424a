/*
 * Defines how callers request, show and dismiss ads by id on an Activity, with each outcome
 * reported through a success flag and message callback.
 */
package ad;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    void requestAd(Activity activity, String adId, int width, AdCallback callback);

    void showAd(Activity activity, String adId, int adType, AdCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void dismissAd(Activity activity, String adId, int adType);

    public static interface AdCallback {
        void onResult(boolean success, String message);
    }
}
