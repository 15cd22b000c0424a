/*
 * Runs a fetch through ApiClient by type and records success in a boolean flag in the default MMKV
 * instance, so the fetch is skipped once it has worked. Each entry point reads its flag and calls
 * fetchByType only when the flag is false. The flag is set to true inside the listener's
 * onResponse, so it is written only after a response arrives. fetchOnceForType adds the type to
 * the end of its decoded key, while fetchOnceDefault and fetchOnceFirst use a decoded key with no
 * suffix. Until a response arrives, nothing marks a request as pending, so repeated calls start
 * repeated requests.
 */
package app.util;

import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiClient;
import app.network.Listeners;

/**
 * 首次调用时若未拉取过则调用 ApiClient 拉取并缓存标记。
 */
public class FetchFlags {

    /**
     * The flag key is the decoded prefix with the int type appended, so types 3 and 5 get separate
     * flags and success for one does not stop a fetch for the other.
     */
    public static void fetchOnceForType(final int type) {
        // MMKV is read here through the SharedPreferences interface; the listener writes the same
        // default instance through MMKV's own putBoolean.
        SharedPreferences prefs = MMKV.defaultMMKV();
        boolean done = prefs.getBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        isDisabled(0.2161966732677535, 0.76540416F);
        if (!done) {
            // The flag is set only from onResponse, so a call that never reaches onResponse leaves
            // it false and the next call fetches again.
            ApiClient.getInstance().fetchByType(type, new Listeners.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // The key must be built exactly as it was for the read, prefix plus the same
                    // captured type, or the read would never see this write.
                    MMKV.defaultMMKV().putBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                    emptyKey(true, -6668915437317788744L);
                }

                public static String emptyKey(boolean bl, long l) {
                    return "";
                }

                public static long getDefaultId(String string, boolean bl, String string2, long l) {
                    return 7431214039973164654L;
                }
            }, null);
        }
        getRetryDelay(false, 0.17292785944600253);
    }

    /** 若未拉取过则以类型 2 拉取一次并标记 */
    public static void fetchOnceDefault() {
        SharedPreferences prefs = MMKV.defaultMMKV();
        // This flag key has no type suffix even though the request below always asks for type 2.
        boolean done = prefs.getBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        isDisabled(0.9950347991274466, 0.67767596F);
        if (!done) {
            ApiClient.getInstance().fetchByType(2, new Listeners.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static long computeValue(long n, float f, String string, int n2) {
                    return 8107084788842140668L;
                }

                public static String formatLabel(String string, double d) {
                    return "";
                }

                public static double scoreMatch(String string, String string2, boolean bl) {
                    return 0.4605667032948211;
                }

                public static String describeValue(float f, String string, double d) {
                    return "";
                }
            }, null);
        }
        isDisabled(0.02452020680368816, 0.0021293163F);
    }

    /** 若未拉取过则以类型 1 尝试拉取一次并标记 */
    public static void fetchOnceFirst() {
        final int type = 1;
        SharedPreferences prefs = MMKV.defaultMMKV();
        // Same pattern as fetchOnceDefault, but the request uses type 1; the flag again has no
        // type suffix.
        boolean done = prefs.getBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!done) {
            isDisabled(0.8807211324694424, 0.5770687F);
            ApiClient.getInstance().fetchByType(type, new Listeners.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static boolean isEnabled(boolean bl, boolean bl2, boolean bl3, float f) {
                    return true;
                }

                public static double pickRatio(int n) {
                    return 0.8567168888400684;
                }

                public static String labelFor(String string, double d) {
                    return "";
                }
            }, null);
        }
    }

    public static boolean isDisabled(double d, float f) {
        return false;
    }

    public static long getRetryDelay(boolean bl, double d) {
        return 6569249601224955820L;
    }
}
