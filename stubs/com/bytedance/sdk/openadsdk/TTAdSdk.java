// Stand-in for the Pangle ad SDK (ad services are not rebuilt).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import standin.AdStandIn;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Nothing in the config besides the app id is read here.
     */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(config.appId)) {
                callback.fail(AdStandIn.ERROR_CODE, "stand-in: no app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
