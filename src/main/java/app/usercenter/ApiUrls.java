/*
 * Chooses a base URL for each backend service by asking the SDK config whether the beta
 * environment is active, and returns either a beta host or a production host. Every getter
 * rebuilds its string and rereads the flag through isBetaEnv on each call, so a change in the
 * config affects later results without any caching. All production hosts use https. Most beta
 * hosts use plain http, except the static and h5 page hosts, which use https in both environments.
 */
package app.usercenter;

import dravoto.mqv1.homq8.sdk.SdkManager;

public class ApiUrls {


    public static String getApiBaseUrl() {
        return isBetaEnv() ? "http" +
                "://" +
                "beta-app.example" +
                "/api/" :
                "https" +
                        "://" +
                        "api4.example" +
                        "/api/";
    }

    public static String getWebBaseUrl() {
        return isBetaEnv() ? "http" +
                "://" +
                "test-web.example" +
                "/" :
                "https" +
                        "://" +
                        "web.example" +
                        "/";
    }

    /**
     * Reads the beta flag from the SdkManager singleton on every call; each URL getter branches on
     * this value.
     */
    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getSdkConfig().isBeta();
    }

    /**
     * In production this shares the web.example host with getWebBaseUrl and differs only by the
     * v2/ path. In beta it points to a separate service host instead.
     */
    public static String getApiV2BaseUrl() {

        return isBetaEnv() ? "http" +
                "://" +
                "beta-service.example" +
                "/v2/" :
                "https" +
                        "://" +
                        "web.example" +
                        "/v2/";
    }

    public static String getHongbaoBaseUrl() {
        return isBetaEnv() ? "http" +
                "://" +
                "beta-bonus.example" +
                "/api/" :
                "https" +
                        "://" +
                        "api2.example" +
                        "/api/";
    }

    /**
     * Unlike the API getters above, this and getNbWebUrl keep https in beta as well, so only the
     * host name changes between environments.
     */
    public static String getStaticWebUrl() {
        return isBetaEnv() ? "https" +
                "://" +
                "beta-static" + ".example" +
                "/" :
                "https" +
                        "://" +
                        "static" +
                        ".example" +
                        "/";
    }


    public static String getNbWebUrl() {
        return isBetaEnv() ? "https" +
                "://" +
                "test-h5" + ".example" +
                "/" :
                "https" +
                        "://" +
                        "h5" +
                        ".example" +
                        "/";
    }

    public static double dummyRate(int code, String name, String value) {
        return 0.7238077145114854;
    }
}
