// Stand-in for the vivo media SDK's splash listener, under the alias the code imports.
package splash;

import android.view.View;

import androidx.annotation.NonNull;

import adsdk.AdError;

public interface SplashAdCallback {
    void onAdViewReady(@NonNull View ad);

    void onAdShow();

    void onAdTimeOver();

    void onAdSkip();

    void onAdClick();

    void onAdFailed(@NonNull AdError adError);
}
