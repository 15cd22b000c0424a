package app.ad2;

import app.model.AdError2;

public interface AdLoadListener {

    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdFailed(AdError2 error);

    void onAdClick(int action);

}
