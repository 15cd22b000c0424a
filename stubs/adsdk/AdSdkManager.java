// Stand-in for the vivo media SDK's holder of the Pangle SDK it shows express ads through, under the
// alias the code imports. Ready once the app's ad layer holds its context; the manager is the Pangle stand-in's.
package adsdk;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class AdSdkManager {
    public static boolean isSdkReady() {
        return adsdk.launch.AdSdkManager.getInstance().getContext() != null;
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
