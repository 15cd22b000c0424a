/*
 * Builds a new map of page details to report with an ad: the activity's class name under "page"
 * and the platform string. Each is left out when null, so the map may be empty.
 */
package app.ad.factory;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示时附带上报的页面信息
 */
public class ExtraInfo {
    public static Map<String, Object> collect(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        if (platform != null) {
            info.put("platform", platform);
        }
        return info;
    }
}
