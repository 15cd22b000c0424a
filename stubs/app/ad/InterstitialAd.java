// Stand-in for the vivo media SDK's interstitial ad source of a multi-source request (ad services are not rebuilt).
package app.ad;

import android.app.Activity;

import adbase.AdRequestClient;
import adbase.BaseRequest;
import adcallback.AdListener;

public class InterstitialAd extends AdRequestClient {
    public InterstitialAd(Activity activity, BaseRequest request, AdListener listener) {
        super(activity, request, listener);
    }
}
