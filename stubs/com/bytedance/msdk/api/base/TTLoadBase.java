// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.base;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.function.Consumer;

import standin.AdStandIn;

/** Common part of the GroMore full-screen, reward, interstitial, banner and splash ads. */
public abstract class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Answers on the main looper: a ready placeholder, or the failure of a failing slot. */
    protected void load(Runnable loaded, Consumer<AdError> failed) {
        AdStandIn.post(() -> {
            if (AdStandIn.fails(adUnitId)) {
                failed.accept(new AdError(AdStandIn.ERROR_CODE, AdStandIn.failMessage(adUnitId)));
            } else {
                ecpmInfo = new GMAdEcpmInfo(adUnitId);
                loaded.run();
            }
        });
    }

    /**
     * Best and show eCPM are one object here; the real SDK reports the best cached bid and the
     * shown one separately.
     */
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public boolean isReady() {
        return ecpmInfo != null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ecpmInfo = null;
    }
}
