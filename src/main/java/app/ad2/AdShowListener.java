package app.ad2;

import app.model.AdError2;

/**
 * 广告回调
 */
public interface AdShowListener {

    void onAdShow();

    void onAdClose();

    void onAdFailed(AdError2 error);

    void onAdClick(int type);

}
