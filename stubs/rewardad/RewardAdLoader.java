package rewardad;

import android.app.Activity;

/**
 * Stand-in for the Alipay account authorisation (sign-in service) that binds Alipay for the
 * withdraw. No Alipay here: it answers refused unless a test sets the answer.
 */
public class RewardAdLoader {
    private static final RewardAdLoader INSTANCE = new RewardAdLoader();

    /** The answer the next authorisations get; tests may set it. */
    public static boolean authorised = false;

    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    public static RewardAdLoader getInstance() {
        return INSTANCE;
    }

    public void loadReward(Activity activity, String appId, int type, AuthCallback callback) {
        activity.runOnUiThread(() -> callback.onResult(authorised, authorised ? "" : "支付宝授权失败"));
    }
}
