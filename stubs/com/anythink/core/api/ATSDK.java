// Stand-in for the AnyThink (TopOn) ad SDK (ad services are not rebuilt).
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** The stand-in has no network to reach, so setting up the SDK always succeeds and keeps nothing. */
public class ATSDK {
    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
