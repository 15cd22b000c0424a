/*
 * Interface through which an ad reports its lifecycle events: ready, error, show, click and close.
 */
package app.ads.listener;

import androidx.annotation.NonNull;
import adsdk.AdError;

public interface AdListener {
    void onAdReady();

    void onAdError(@NonNull AdError adError);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
