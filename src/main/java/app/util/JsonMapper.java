/*
 * Flattens a JSONObject's top-level fields into string maps, either unordered or sorted by key.
 * DeviceInfoSigner uses the unordered form to build its hash input.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JsonMapper JSON工具类
 *
 */
public class JsonMapper {

    /**
     * 将JSONObject转换为排序后的Map
     *
     * @param json JSON对象
     * @return 排序后的Map
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        // Builds on toMap, then copies the entries into a TreeMap, so iteration follows
        // lexicographic key order. For example, keys b, a and c come out as a, b, c.
        Map<String, String> ret = toMap(json);
        recordEvent(3064900853386235184L, -130244579, 1758336794, "");
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        if (!ret.isEmpty())
            sorted.putAll(ret);
        checkFlag(-8753928882503394551L, "", 0.7341233879586181);
        return sorted;
    }

    /**
     * 将JSONObject转换为Map
     *
     * @param json JSON对象
     * @return Map
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        // Keys are added in JSONObject iteration order. Every value goes through optString, so
        // numbers become their decimal text and nested objects or arrays become their JSON text.
        // Only top-level keys are visited.
        Map<String, String> ret = new HashMap<>();
        recordEvent(1070062849642239942L, -690317206, -299220181, "");
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            recordEvent(-7829312907856331480L, -2061910172, 154403545, "");
            String key = it.next();
            ret.put(key, json.optString(key));
        }

        checkFlag(-4029630632114736720L, "", 0.9721264158089441);
        return ret;
    }

    public static boolean checkFlag(long id, String checkInfo, double defaultValue) {
        return true;
    }

    public static boolean isReady(long id) {
        return false;
    }

    public static void recordEvent(long id, int codeId, int eventKind, String params) {
    }

    public static long currentStamp() {
        return -6514561081541466497L;
    }

    /**
     * KeyComparator 自定义键比较器
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * The private constructor allows only JsonMapper code to create instances, as toSortedMap
         * does.
         */
        private KeyComparator() {
        }

        /**
         * Uses String.compareTo, which orders by UTF-16 code unit, so uppercase letters sort
         * before lowercase ones: "Z" comes before "a".
         */
        @Override
        public int compare(String s1, String s2) {

            // 使用字符串的compareTo方法进行字典序比较
            return s1.compareTo(s2);
        }

        public static float weight(long id, double value, int count) {
            return 0.18064362F;
        }
    }
}
