/*
 * Keeps one WeChat OpenSDK API per process, recreated only when a different app id is asked for.
 */
package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * One WeChat OpenSDK instance per WeChat app id, registered on creation. Null when there is no app
 * id, since nothing can be sent to or taken from WeChat then.
 */
public class WeChatApi {

    /**
     * Cached instance together with the app id it was created for. Both are guarded by the
     * synchronized getApi.
     */
    private static IWXAPI api;
    private static String apiAppId;

    /**
     * An empty or null app id returns null and leaves the cache unchanged.
     */
    public static synchronized IWXAPI getApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        if (api == null || !appId.equals(apiAppId)) {
            // The application context is used, so the static cache never holds a reference to an
            // Activity.
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
            apiAppId = appId;
        }
        return api;
    }
}
