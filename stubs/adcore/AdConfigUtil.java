// Stand-in for the vivo media SDK's ad config, under the alias the code imports. No vivo config server is
// reached here: no position has sources, and the load timeouts keep a default of 5 s.
package adcore;

import java.util.HashMap;

import adconfig.AdConfigItem;

public class AdConfigUtil {
    /** The sources configured for a position, by source type; null when the position has no config. */
    public static HashMap<Integer, AdConfigItem> getConfigMap(String key) {
        return null;
    }

    /** The load timeout (ms) of an ad format. */
    public static Long getDelay(int adType) {
        return 5000L;
    }
}
