// Stand-in for the vivo media SDK's splash ad (UnifiedVivoSplashAd), under the alias the code imports.
// No vivo ad service runs here: a blank view is shown and the ad times over; slots set to fail in
// standin.AdStandIn report an error.
package splash;

import android.app.Activity;

import adsdk.AdError;
import adsdk.SplashAd;
import standin.AdStandIn;

public class SplashAdDisplay {
    private final Activity activity;
    private final SplashAdCallback callback;
    private final SplashAd params;
    private boolean destroyed;

    public SplashAdDisplay(Activity activity, SplashAdCallback callback, SplashAd params) {
        this.activity = activity;
        this.callback = callback;
        this.params = params;
    }

    public void display() {
        AdStandIn.post(() -> {
            if (destroyed) {
                return;
            }
            if (AdStandIn.fails(params.getPosId())) {
                callback.onAdFailed(new AdError(AdStandIn.ERROR_CODE, AdStandIn.failMessage(params.getPosId())));
                return;
            }
            callback.onAdViewReady(AdStandIn.placeholder(activity));
            callback.onAdShow();
            callback.onAdTimeOver();
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public int getPrice() {
        return (int) AdStandIn.ecpm(params.getPosId());
    }
}
