// Stand-in for the vivo media SDK's network monitor, under the alias the code imports:
// state 0 = no network, 100 = wifi, any other value = a mobile network.
package helper;

import adsdk.DeviceUtils2;
import manager.AdManager;

public class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public int getNetworkState() {
        return DeviceUtils2.getNetworkType(AdManager.getInstance().getContext());
    }
}
