// Stand-in for the GDT (Tencent ads) SDK (ad services are not rebuilt).
package com.qq.e.comm.managers;

import android.content.Context;

/** The stand-in has no network to reach, so set-up always succeeds and keeps nothing. */
public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
