/*
 * Single entry point that passes the app id, the name and the debug flag to the GroMore mediation
 * SDK; no other config options are set.
 */
package adsdk.launch;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * 初始化GroMore聚合SDK
 */
public class SdkPreloader {
    public static void preload(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build());
    }
}
