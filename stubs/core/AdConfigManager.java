// Stand-in for the vivo media SDK's config manager, under the alias the code imports. No vivo config
// server is reached here: the style config holds no styles, so the views keep their own defaults.
package core;

import java.util.HashMap;

import model.InterstitialAd;

public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();
    private final StyleConfig styleConfig = new StyleConfig();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public StyleConfig getStyleConfig() {
        return styleConfig;
    }

    /** Button styles by ad format, then by ad kind ("website", "appointmentGame", "deeplink", "download"). */
    public static class StyleConfig {
        public HashMap<Integer, HashMap<String, InterstitialAd>> styleMap;
    }
}
