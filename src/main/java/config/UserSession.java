/*
 * getUserId reads the current user's id from UserCenterManager, and fetch uses it as the MMKV key,
 * so each signed-in user has a separate cached config. With no user, nothing is read or stored,
 * and every call goes to the server.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import app.usercenter.UserCenterManager;
import app.usercenter.UserInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * Function config of the signed-in user: fetched from the own server, then kept in MMKV under
 * the user's ID (the user centre's debug entry removes it to fetch again).
 */
public class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        return userInfo != null ? userInfo.id : null;
    }

    public void fetch(IConfigResponseListener callback) {
        final String key = getUserId();
        // The raw user id is the whole key, with no prefix.
        String cached = TextUtils.isEmpty(key) ? null : MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cached)) {
            try {
                callback.onResponse(new JSONObject(cached));
                return;
            } catch (JSONException ignored) {
            }
        }
        // Responses with a non-zero status reach the callback but are not cached.
        ApiClient.getInstance().sendJson(null, "", null, response -> {
            // key was captured before the request, so if the user changes while it runs, the
            // response is still cached under the old id.
            if (!TextUtils.isEmpty(key) && response.optInt("status") == 0) {
                MMKV.defaultMMKV().encode(key, response.toString());
            }
            callback.onResponse(response);
        }, error -> callback.onResponse(null));
    }
}
