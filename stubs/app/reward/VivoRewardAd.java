// Stand-in for the vivo media SDK's reward video (UnifiedVivoRewardVideoAd), under the alias the code imports.
// No vivo ad service runs here: a loaded ad plays to its end at once (shown, rewarded, closed); slots set
// to fail in standin.AdStandIn report an error.
package app.reward;

import android.app.Activity;

import adsdk.AdError;
import adsdk.SplashAd;
import standin.AdStandIn;

public class VivoRewardAd {
    private final SplashAd params;
    private final VivoRewardAdListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, SplashAd params, VivoRewardAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.fails(params.getPosId())) {
                listener.onAdError(new AdError(AdStandIn.ERROR_CODE, AdStandIn.failMessage(params.getPosId())));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /**
     * onAdClick never fires here, while the SDK reports a user's tap on the ad.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return (int) AdStandIn.ecpm(params.getPosId());
    }
}
