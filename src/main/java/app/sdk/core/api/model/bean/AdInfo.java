/*
 * Gift popup config filled by hand from JSON. It is Serializable, nested types included, so it can
 * travel in an Intent or a Bundle.
 */
package app.sdk.core.api.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 礼包弹窗配置：文案、图标及弹窗后展示的广告
 */
public class AdInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        // optString gives "" for missing texts, and optInt below gives 0.
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        // icon and adConfig are built only when their JSON objects are present, so callers must
        // expect null.
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig = new AdConfig();
            adConfig.time = adJson.optInt("time");
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
