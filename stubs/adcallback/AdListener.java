// Stand-in for the vivo media SDK's listener of one ad request, under the alias the code imports.
package adcallback;

import admodel.AdError;

public interface AdListener {
    void onAdReady();

    void onAdError(AdError error);

    void onAdClick();

    void onAdClosed();

    void onAdShow();
}
