// Stand-in for the Tencent X5 browser engine (its WebView hands on to android.webkit.WebView).
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

import standin.AdStandIn;

/** No X5 core is downloaded or loaded here: pages run in the system WebView. */
public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean x5CoreLoaded);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        AdStandIn.post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
