// Stand-in for the vivo media SDK's manager (VivoAdManager), under the aliases the code imports.
// No vivo SDK runs here: its context is the application context that the app's ad layer holds, and it
// counts as initialised once that layer has one.
package manager;

import android.content.Context;

import adsdk.launch.AdSdkManager;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }

    public boolean isInitialized() {
        return getContext() != null;
    }
}
