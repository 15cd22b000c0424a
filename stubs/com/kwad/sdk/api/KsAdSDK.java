// Stand-in for the Kuaishou ad SDK (ad services are not rebuilt).
package com.kwad.sdk.api;

import android.content.Context;

/** The stand-in has no network to reach, so set-up always succeeds and keeps nothing. */
public class KsAdSDK {
    public static void init(Context context, SdkConfig config) {
    }
}
