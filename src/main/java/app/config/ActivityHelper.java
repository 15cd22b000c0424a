/*
 * Singleton front for AppConfigCache. Both entry points trigger its loadConfig and forward the
 * JSON result: fetch passes it as-is to an IConfigResponseListener, and fetchRemoteConfig parses
 * it into the RemoteConfig model.
 */
package app.config;

import app.config.remote.model.RemoteConfig;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The withdraw config: the app's remote JSON config (AppConfigCache), from memory, MMKV or the server.
 */
public class ActivityHelper {
    private static final ActivityHelper INSTANCE = new ActivityHelper();

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    public void fetch(IConfigResponseListener callback) {
        AppConfigCache.getInstance().loadConfig(callback::onResponse);
    }

    /** The same config read into its model; null when none could be had. */
    public static void fetchRemoteConfig(RemoteConfigCallback callback) {
        // The JSON goes through its string form for QfqStringUtil.fromJson; a null JSON skips
        // parsing and yields null.
        AppConfigCache.getInstance().loadConfig(json -> callback.onResult(
                json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class)));
    }

    public interface RemoteConfigCallback {
        void onResult(RemoteConfig config);
    }
}
