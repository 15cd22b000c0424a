/*
 * fetch answers from the cache when the key holds parsable JSON; otherwise it asks
 * ApiClient.fetchByType. Only responses with status 0 are stored, and a request error reaches the
 * callback as null.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * AB-test config per test ID (type): fetched once from the own server, then kept in MMKV under
 * "AbTestConfig_<type>" (the user centre's debug entry removes it to fetch again).
 */
public class StringCodec {

    public void fetch(int type, IConfigResponseListener callback) {
        // For example, type 7 gives the key "AbTestConfig_7".
        final String key = "AbTestConfig_" + type;
        String cached = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cached)) {
            // A corrupt cached string falls through to a network fetch, which overwrites it on
            // success.
            try {
                callback.onResponse(new JSONObject(cached));
                return;
            } catch (JSONException ignored) {
            }
        }
        ApiClient.getInstance().fetchByType(type, response -> {
            if (response.optInt("status") == 0) {
                MMKV.defaultMMKV().encode(key, response.toString());
            }
            callback.onResponse(response);
        }, error -> callback.onResponse(null));
    }
}
