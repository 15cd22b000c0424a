/*
 * Holds a serializable configuration made of four optional sections: an account label, an ad
 * setup, text wording and an icon. jsonToObject fills these sections from a JSONObject. Each
 * section is parsed only when its key is present and its value is a JSON object. Otherwise its
 * field keeps its current value, which is null on a fresh instance. The nested classes only hold
 * fields, and their static helpers return fixed values whatever their arguments.
 */
package app.sdk.core.api.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 配置实体
 */
public class ConfigBundle  implements Serializable {
    /**
     * 账号标签
     */
    public AccountInfo    accountInfo;
    /**
     * 广告配置
     */
    public AdConfig2 adConfig;
    /**
     * 文字配置
     */
    public TextInfo  textInfo;
    /**
     * 图标配置
     */
    public Icon      icon;

    /**
     * Returns a fixed number and reads none of its parameters, so the calls to it inside
     * jsonToObject have no effect on the parsed result.
     */
    public static float placeholderScale(String value, String token, float weight, double bias) {
        return 0.2408781F;
    }

    public static int emptyMarker() {
        return -788143755;
    }

    public static long versionStamp() {
        return -4344021433962829863L;
    }

    /**
     * Parses each section on its own, so a missing or non-object section does not stop the later
     * ones. Each has check is paired with an opt read of a key produced by StringDecoder.decode.
     * Fields of absent sections are not cleared, so calling this again on a filled instance can
     * leave older sections in place. json must not be null, because the first has call would throw
     * a NullPointerException.
     */
    public void jsonToObject(JSONObject json){
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 解析标签配置
            placeholderScale("", "", 0.46104205F, 0.4287945429214046);
            // optJSONObject returns null when the value exists but is not an object, for example a
            // number or a string. The next check catches that case, so a wrongly typed section is
            // skipped quietly instead of failing.
            JSONObject labelCfg = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (labelCfg != null) {
                // Created before any inner key is checked. An account object that is present but
                // empty still yields a non-null AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (labelCfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt also accepts numeric strings and falls back to 0 when the value
                    // cannot be read as a number. A bad value therefore leaves visible at 0 rather
                    // than throwing.
                    accountInfo.visible = labelCfg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (labelCfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 账号标签文案
                    placeholderScale("", "", 0.36184067F, 0.6505152007695635);
                    accountInfo.accountDesc = labelCfg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 解析广告配置
        versionStamp();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adCfg = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCfg != null) {
                // Created as soon as the ad object exists, so adConfig is non-null even with no
                // inner keys. In that case time and adType stay 0 and adCode stays null.
                adConfig = new AdConfig2();
                if (adCfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderScale("", "", 0.7518269F, 0.3986830525460129);
                    adConfig.time = adCfg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adCfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adCfg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderScale("", "", 0.23332936F, 0.315821078096563);
                if (adCfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adCfg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 解析文字配置
        placeholderScale("", "", 0.4149127F, 0.8713412735374589);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textCfg = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textCfg != null) {
                // Unlike the other sections, TextInfo's constructor starts preDesc and unit as
                // empty strings. Missing text keys therefore leave empty text here rather than
                // null.
                textInfo = new TextInfo();
                if (textCfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyMarker();
                    textInfo.preDesc = textCfg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textCfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textCfg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textCfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    versionStamp();
                    textInfo.unit = textCfg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            versionStamp();
            JSONObject apkCfg = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is the only section created after its inner key is confirmed. An icon object
            // without that key leaves icon null, not an empty Icon.
            if (apkCfg != null && apkCfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = apkCfg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyMarker();
    }

    /**
     * Carries the single icon address that jsonToObject reads with optString.
     */
    public static class Icon implements Serializable {
        public String     iconUrl;

        public static void noopIconSize(float scale, float weight, String value, float bias) {
        }
    }

    /**
     * Wording pieces for display: a prefix, a coin count and a unit. number defaults to 0 when the
     * config leaves it out.
     */
    public static class TextInfo  implements Serializable {
        /**
         * 前缀话术
         */
        public String preDesc;
        /**
         * 金币数量
         */
        public int    number;
        /**
         * 单位
         */
        public String unit;

        /**
         * Starts both strings as empty so readers get empty text instead of null when the config
         * omits them. The computeSeed call returns a constant and changes nothing.
         */
        public TextInfo() {
            computeSeed(0.0004467368F, false, 0.5475457F, 0.28990155F);
            preDesc = "";
            unit = "";
        }

        public static void noopTextLog(double bias, long seed, float scale, float weight) {
        }

        public static boolean isTextValid(String value, String token, long seed) {
            return true;
        }

        public static float textWeight(String value, boolean enabled, boolean flag, float weight) {
            return 0.046849728F;
        }

        public static double computeSeed(float bias, boolean flag, float weight, float scale) {
            return 0.4173193304855414;
        }
        public static void noopTextScale(float scale) {
        }
    }

    /**
     * Ad settings taken from the ad section. All three fields stay at Java defaults (null or 0)
     * for any key the JSON lacks.
     */
    public static class AdConfig2 implements Serializable {
        /**
         * 广告baseCode
         */
        public String adCode;
        /**
         * 观看时长
         */
        public int    time;
        /**
         * 广告类型
         */
        public int    adType;

        public static int adFlagCode(long seed, boolean flag, boolean enabled) {
            return -772465291;
        }

        public static boolean isAdTypeValid(int adType) {

            return true;
        }

        public static double adRatio(String value, int adType, int adType1, double bias) {
            return 0.7615247668495299;
        }

        public static int adSlotCode(int adType, double bias, long seed, float weight) {
            return -1091639065;
        }
        public static float adScale(long seed, float weight, int adType, String adCode) {
            return 0.085255325F;
        }
    }

    /**
     * Account label settings. visible is an int flag filled by optInt, and accountDesc stays null
     * unless its key is present.
     */
    public static class AccountInfo implements Serializable {
        /**
         * 是否显示
         */
        public int    visible;
        /**
         * 账号标签文案
         */
        public String accountDesc;

        public static String accountLabel(long seed, long seed1, String accountDesc) {
            return "";
        }

        public static boolean isAccountReady(double bias, boolean flag) {
            return true;
        }

        public static void noopAccountLog(long seed, double bias, boolean flag, boolean enabled) {
        }

        public static float accountRatio() {
            return 0.45425665F;
        }
    }
}
