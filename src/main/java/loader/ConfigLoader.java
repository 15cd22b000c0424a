/*
 * Turns the cached or fetched config JSON into AppConfigData and hands it to a callback.
 */
package loader;

import app.config.AppConfigCache;
import sdk.core.base.config.AppConfigData;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads the app's remote JSON config (memory, MMKV or server, through AppConfigCache) as AppConfigData.
 */
public class ConfigLoader {

    public interface Callback {
        /** The config, or null when none could be had. */
        void onLoaded(AppConfigData config);
    }

    public static void loadConfig(Callback callback) {
        // A null JSON reaches the callback as null. Otherwise the JSON text is parsed by
        // QfqStringUtil.fromJson.
        AppConfigCache.getInstance().loadConfig(json -> callback.onLoaded(
                json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfigData.class)));
    }
}
