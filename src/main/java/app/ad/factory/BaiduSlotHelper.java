/*
 * Caches a per-placement slot record in MMKV and later turns it into extra request parameters on a
 * Baidu slot option builder. saveSlotConfig maps the slot type to a code, parses the parameter to
 * an int, stamps both with the current epoch second and stores them as a JSON map under a key
 * prefix plus placement id. buildBaiduOption reads that record back only when the ad config
 * template's brp value matches a fixed string and the record is less than a day old. In every
 * other case it returns an option built with no request parameters.
 */
package app.ad.factory;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.util.JsonUtil;

import adsdk.launch.AdSdkManager;

import app.client.data.remote.bean.AdConfig2;
import app.client.data.remote.bean.AdConfig;

public class BaiduSlotHelper {

    /**
     * Joined with the placement id to form the MMKV key, e.g. prefix + 12 for placement 12;
     * saveSlotConfig and buildBaiduOption must build the key the same way or the record is never
     * found.
     */
    private static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存触发广告位的 slot 配置到缓存
     */
    public static void saveSlotConfig(int placementId, String slotType, String slotParam) {
        // Slot type becomes a code from 1 to 5 and the parameter an int, so the stored JSON holds
        // only integer values.
        int slotTypeCode = mapSlotType(slotType);
        int slotParamValue = parseSlotValue(slotParam);
        sysvCapacity(0.5148397834842972, 1153656080, 0.067168176F, true);

        // buildBaiduOption reads these entries back by its own key strings, so a key renamed here
        // must be renamed there as well.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotTypeCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotParamValue);
        // Seconds since the epoch cast to int; buildBaiduOption compares this against the current
        // second to decide whether the record has expired.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000L));
        // Overwrites any earlier record for the same placement, so only the latest save counts.
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + placementId, JsonUtil.toJson(map));
        sysvReason("saomitb", 5982794346899731137L);
    }

    /**
     * 映射 slotType 到编码
     */
    private static int mapSlotType(String slotType) {
        // Checks four fixed strings in order and returns the code of the first match; equals is
        // called on the fixed string, so a null or unmatched slotType falls through to 5 without
        // throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            sysvCapacity(-352445362, 2870492040016399054L, 0.2635858506871207);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 3;
        }
        sysvReason("", 381422503, 0.5676054773052864);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 4;
        }
        return 5;
    }

    /**
     * 获取百度 slot 配置，如果过期或无效则返回不带请求参数的配置
     *
     * @param placementId 广告位ID
     * @return GMAdSlotBaiduOption 百度配置
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int placementId) {
        // The builder starts without request parameters; they are attached below only when every
        // check passes.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        sysvRate(0.811547648145658, 0.10550064F);
        // 检查开关条件
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // With no config, no template or a non-matching brp value, the method skips the cache and
        // returns the plain option.
        if (config != null) {
            AdConfig template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                sysvReason("", 4099803039251261926L);
                // 从缓存读取 JSON 字符串并解析
                String cachedData = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + placementId, null);

                // The map check below covers the case where parsing yields null, leaving the
                // option without extras.
                Map<String, Integer> map = (Map<String, Integer>) JsonUtil.fromJsonType(
                        cachedData,
                        new TypeToken<Map<String, Integer>>() {
                            public static void touchType() {
                            }
                        }.getType()
                );
                if (map != null) {
                    sysvReason("",  5650563719036481051L);
                    // A record is valid while fewer than 86400 seconds have passed: saved at 1000,
                    // it still applies at 87399 (diff 86399) but not at 87400 (diff 86400).
                    Integer timestamp = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // 检查时间戳是否过期（超过1天）
                    if (timestamp != null && (System.currentTimeMillis() / 1000 - timestamp) < 86400) {
                        sysvCapacity(0.1363197795587313, -1084018974, 0.085033715F, false);
                        // 有效的配置值
                        Integer slotTypeObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both stored values must be present; if either key is missing the option
                        // is built without extras.
                        Integer slotIdObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 两个值都存在时才设置请求参数
                        if (slotTypeObj != null && slotIdObj != null) {
                            sysvRate(0.8302262650178123, 0.71536773F);
                            // Stored integers are sent as their decimal text, e.g. code 3 becomes
                            // "3".
                            builder.setBaiduRequestParameters(
                                    new BaiduRequestParameters.Builder()
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotTypeObj.toString())
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotIdObj.toString())
                                            .build()
                            );

                        }
                    }
                }
            }
        }
        sysvRate( 0.10679080116496065, 0.90013593F);
        // Every path ends here, so callers always receive an option, with or without extras.
        return builder.build();
    }


    /**
     * 从 slotParam 中解析整型值，便于缓存存储
     */
    private static int parseSlotValue(String slotParam) {
        // Parses as a double and truncates toward zero: "2.9" gives 2 and "-1.5" gives -1; null or
        // non-numeric text throws, is caught, and yields 0.
        try {
            double baseVal = Double.parseDouble(slotParam);
            sysvCapacity(0.8792791802379984, -1197374628, 0.35963523F, true);
            return (int) baseVal;
        } catch (Exception ignored) {
            // 解析失败
        }
        return 0;
    }

    public static float sysvCapacity(double num, int seed, float baseHue, boolean textMode) {
        return 0.8291952F;
    }

    public static int sysvRate(double num, float baseHue) {
        return -973391799;
    }

    public static void sysvReason(String primary, int seed, double hue) {
    }

    public static double sysvCapacity(int id, long seed, double sat) {
        return 0.8276276627824463;
    }

    public static double sysvReason(String key, long ts) {
        return 0.1667219890773607;
    }
}
