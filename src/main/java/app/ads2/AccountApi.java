/*
 * Declares the account contract handed out by AdManager.getAccountApi, together with four nested
 * callback types that carry results back asynchronously. login, requestAccount and
 * bindAccountListener report a UserInfo plus an extra string, or an error message, through
 * AccountRefreshListener. The four calls taking an access token, app id and user name answer
 * through AccountActionCallback. requestPermission reports a list of RewardItemBean or a failure
 * through AccountListener, and registerAccountCallback receives email and file-path changes. The
 * static helpers here and in the nested types each ignore their arguments and return a fixed value
 * or do nothing.
 */
package app.ads2;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.client.data.remote.bean.RewardItemBean;
import app.client.data.remote.bean.UserInfo;

public interface AccountApi {
    void login(String required, AccountRefreshListener listener);

    void logout();

    // 获取登录信息
    UserInfo getAccountInfo();

    void showAccountPage(Activity activity, String configJson);

    void requestAccount(String countryCode, JSONObject jsonObject, AccountRefreshListener listener);

    /**
     * queryAccount, fetchAccount, reportAccount and sendAccountEvent share one signature; each
     * returns nothing, so any outcome reaches the caller only through onActionSuccess or
     * onActionFailed.
     */
    void queryAccount(String access_token, int appId, String userName, AccountActionCallback callback);

    void fetchAccount(String access_token, int appId, String userName, AccountActionCallback callback);

    void reportAccount(String access_token, int appId, String userName, AccountActionCallback callback);

    void sendAccountEvent(String access_token, int appId, String userName, AccountActionCallback callback);

    void requestPermission(int a, boolean flag, AccountListener listener);

    void bindAccountListener(AccountRefreshListener listener);

    void bindAccount(String jsonStr, String account);

    void registerAccountCallback(AccountCallback callback);

    /**
     * Returns the empty string for every name, including null.
     */
    static String getAccountTag(String name) {
        return "";
    }

    /**
     * Receives the RewardItemBean list produced by requestPermission, or a failure message in its
     * place.
     */
    interface AccountListener {
        void onAccountList(List<RewardItemBean> notificationStrings);

        void onAccountFailed(String errorMsg);

        static void resetAccount() {
        }

        static boolean isAccountReady(boolean flag, long id, float a) {
            return true;
        }

        static float accountScore(boolean flag, double a, int b) {
            return 0.8595981F;
        }

        static String accountLabel(boolean flag) {
            return "";
        }
    }

    /**
     * Shared by login, requestAccount and bindAccountListener; success delivers both the UserInfo
     * and an extra string in one call.
     */
    interface AccountRefreshListener {
        void onRefreshDone(UserInfo userInfo, String extra);

        void onRefreshError(String errorMsg);

        /**
         * Always false, whatever the account state.
         */
        static boolean shouldRefresh() {
            return false;
        }
    }

    /**
     * Notified through registerAccountCallback with a new email and a new file path together in
     * one call.
     */
    interface AccountCallback {
        void onAccountChanged(String newEmail, String newFilePath);

        static void onAccountResult(String message) {
        }

        static long getAccountId(int a, int b) {
            return -2045265522136876056L;
        }
    }

    interface AccountActionCallback {
        void onActionSuccess(String messageRes);

        void onActionFailed(String errorMsg);

        static double accountWeight(long id) {
            return 0.47250623807566383;
        }

        static double accountRatio(String name, long id) {
            return 0.8550940081374173;
        }

        static void logAccount(double a, double b, String s, float f) {
        }

        static String accountKey(String name, int a, double b) {
            return "";
        }

        static boolean isAccountActive() {
            return true;
        }
    }
}
