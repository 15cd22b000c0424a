// Stand-in for the vivo media SDK's manager (VivoAdManager.init), under the alias the code imports.
// No vivo SDK runs here: init succeeds when a media id is given, else reports an error.
package reward;

import android.app.Application;
import android.text.TextUtils;

import adrequest.AdRequest;
import aderror.AdError2;

public class RewardAdLoader {
    private static final RewardAdLoader INSTANCE = new RewardAdLoader();
    private String mediaId;

    public static RewardAdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, RewardAdCallback callback) {
        if (application == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
            callback.onError(new AdError2(402, "media id is empty"));
            return;
        }
        mediaId = request.getMediaId();
        callback.onLoaded();
    }
}
