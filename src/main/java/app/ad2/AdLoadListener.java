/*
 * Callbacks one ad reports to its caller: ready, shown, closed, failed with an AdError2, or
 * clicked with an int action.
 */
package app.ad2;

import aderror.AdError2;

public interface AdLoadListener {

    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdFailed(AdError2 error);

    void onAdClick(int action);

}
