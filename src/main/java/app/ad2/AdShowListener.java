/*
 * Show-time callbacks for an ad: shown, closed, failed with an AdError2, or clicked.
 */
package app.ad2;

import aderror.AdError2;

/**
 * 广告回调
 */
public interface AdShowListener {

    void onAdShow();

    void onAdClose();

    void onAdFailed(AdError2 error);

    void onAdClick(int type);

}
