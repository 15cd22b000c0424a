/*
 * Keeps per-key counters in the default MMKV instance, along with a daily expiry timestamp.
 * applyConfig calls isExpired, and once the stored expiry has passed it calls saveExpiry and then
 * zeroes a fixed set of entries. saveExpiry stores a new expiry one day after the time parsed from
 * currentDate, through computeExpiry.
 */
package util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;
import app.client.data.remote.bean.AdConfig2;

public class AdPlatformStore {
    /**
     * This key holds the expiry in epoch milliseconds. MMKV decodes a missing long as 0, so the
     * first check after install counts as expired.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static void applyConfig(AdConfig2.AdConfigModel ad) {
        // A null model skips the daily reset check entirely.
        if (ad == null)
            return;
        if (isExpired()) {
            // 每天更新数据
            saveExpiry();
            // 清空次数
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static boolean isExpired() {
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        // Equal times count as expired: a stored value of 5000 checked at 5000 gives 0, which is
        // expired.
        return expiry - System.currentTimeMillis() <= 0;
    }

    private static void saveExpiry() {
        long expiry = computeExpiry();
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    private static long computeExpiry() {
        String date = currentDate();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The date pattern is a hidden string here; when the date can't be parsed back, the day
        // counts from now.
        String expiryStr = String.valueOf(System.currentTimeMillis());
        try {
            // Both the parsed value and the fallback pass through a String so the single
            // Long.parseLong below handles either one.
            expiryStr = String.valueOf(dateFormat.parse(date).getTime());
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        // Adds 86,400,000 ms (one day): a parsed start of T gives an expiry of T + 86400000.
        long expiry = Long.parseLong(expiryStr) + 24 * 60 * 60 * 1000;
        return expiry;
    }

    private static String currentDate() {
        Date date = new Date();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format1 = new SimpleDateFormat(pattern);
        return format1.format(date);
    }
}
