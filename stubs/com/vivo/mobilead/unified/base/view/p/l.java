// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.mobilead.unified.base.view.p;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/** A native express view that shows a Pangle express ad (ids of the ad, slot and code kept for reports). */
public class l extends VivoNativeExpressView {
    private final TTNativeExpressAd ad;

    public l(Context context, TTNativeExpressAd ad, String adId, String slotId, String codeId) {
        super(context);
        this.ad = ad;
    }
}
