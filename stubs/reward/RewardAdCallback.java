// Stand-in for the vivo media SDK's init callback (VInitCallback), under the alias the code imports.
package reward;

import androidx.annotation.NonNull;

import aderror.AdError2;

public interface RewardAdCallback {
    void onLoaded();

    void onError(@NonNull AdError2 error);
}
