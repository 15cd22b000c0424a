// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import standin.AdStandIn;

/** The stand-in fetches no remote mediation config: it counts as loaded once the SDK is set up with an app id. */
public class GMMediationAdSdk {
    private static final Set<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArraySet<>();
    private static volatile boolean configLoaded;

    public static void initialize(Context context, GMAdConfig config) {
        if (TextUtils.isEmpty(config.appId)) {
            return;
        }
        AdStandIn.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : CALLBACKS) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** A callback hears the loaded config once, on the main looper, unless it is unregistered first. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
        if (configLoaded) {
            AdStandIn.post(() -> {
                if (CALLBACKS.contains(callback)) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }
}
