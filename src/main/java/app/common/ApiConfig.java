/*
 * Maps the reward pages' endpoint groups onto just two hosts from ApiUrls: the service host for
 * every API group, and the web host for the H5 and reward pages. Each getter reads ApiUrls on
 * every call, so a host change there shows up at once.
 */
package app.common;

import app.usercenter.ApiUrls;

/**
 * Server addresses under the names the reward pages use; the hosts themselves are in ApiUrls.
 */
public class ApiConfig {

    /**
     * The service host that answers the Home/ and Withdraw/ calls (check-in settings, withdraw)
     * and the app config.
     */
    public static String getBaseUrl() {
        return ApiUrls.getApiV2BaseUrl();
    }

    /** Member flags (Home/SetMemberFlag): the same service host as getBaseUrl. */
    public static String getMemberBaseUrl() {
        return ApiUrls.getApiV2BaseUrl();
    }

    /** The withdraw list and withdraw calls (Withdraw/...): the same service host. */
    public static String getWithdrawBaseUrl() {
        return ApiUrls.getApiV2BaseUrl();
    }

    /** The H5 pages (game/wheel). */
    public static String getH5BaseUrl() {
        return ApiUrls.getNbWebUrl();
    }

    /** The api/application/... calls: the base of getBaseUrl, whose callers send api/application/config. */
    public static String getApiUrl() {
        // Delegates to getBaseUrl rather than to ApiUrls, so the two always agree.
        return getBaseUrl();
    }

    /** The quiz questions (api/chinese-audit/...): the same base as the other api/ calls. */
    public static String getAuditUrl() {
        return getBaseUrl();
    }

    /** The reward page the quiz dialogs open: the H5 host. */
    public static String getRewardUrl() {
        return ApiUrls.getNbWebUrl();
    }
}
