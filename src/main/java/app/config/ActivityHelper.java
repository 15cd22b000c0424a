package app.config;

import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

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
}
