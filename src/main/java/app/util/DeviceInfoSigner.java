/*
 * Builds the signed JSON request bodies for the ad SDK. Each build method takes a JSONObject, a
 * JSON string or anything else, then fills in locale, app id, timestamp and SDK values. The
 * request and extended variants also add device and network flags. encodeSensitiveFields then
 * folds selected fields into Base64 values. Finally the field values are concatenated with the SDK
 * source id and hashed by hashHex, and the hex result is stored back in the object. The JSON keys
 * and the digest algorithm name all come from StringDecoder at run time.
 */
package app.util;

import adsdk.launch.AdSdkManager;
import app.ad.factory.TimeProvider;
import strings.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless; every method is static and reads shared SDK state through AdSdkManager.getInstance().
 */
public class DeviceInfoSigner {
    /**
     * 构建请求json
     */
    public static String buildRequestJson(Object json) {
        // A JSONObject argument is changed in place. A String is parsed, and any other value, null
        // included, starts an empty object. An unparsable string throws JSONException into the
        // catch below, so mJosnData stays null and the method returns "".
        JSONObject mJosnData = null;
        try {
            if (json instanceof JSONObject) {
                mJosnData = (JSONObject) json;
            } else if (json instanceof String) {
                mJosnData = new JSONObject((String) json);
            } else {
                mJosnData = new JSONObject();
            }
            //国家
            if (!mJosnData.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            //语言
            if (!mJosnData.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            // Unlike the locale fields above, which keep a caller's value, this and the following
            // fields are always overwritten.
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());

            // The timestamp is stored as a string, not a number, through the "" + concatenation.
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeProvider.getCurrentTime());

            // Null or whitespace-only values become "", so the key is always present in the
            // output.
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(BaseAdapter.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : BaseAdapter.getVersionName(AdSdkManager.getInstance().getContext()));
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // The device id is written only when this field does not already hold the decoded
            // marker value. A caller can preset that value to keep the device id from being
            // written.
            String existingValue = mJosnData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Flags are stored as 1 or 0. isVpnActive is true when either the interface-name check
            // or the connectivity check finds a match.
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

            // A non-numeric property value makes isSystemPropertySet throw NumberFormatException.
            // The catch below absorbs it, and the JSON is returned without the encoding step and
            // the hash.
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);
            // 编码字段
            encodeSensitiveFields(mJosnData);

            // The key is removed after encoding and before hashing, so it never contributes to the
            // hash input.
            if (mJosnData.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                mJosnData.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Only values are joined, not keys, in HashMap iteration order rather than key order.
            // For example, values a and b with source id s hash the text a+b+s in whatever order
            // the map yields them.
            Map<String, String> map = JsonMapper.toMap(mJosnData);
            StringBuilder hashcontent = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                hashcontent.append(entry.getValue());
            }
            String hashstr = hashHex(hashcontent.append(AdSdkManager.getInstance().getSourceId()).toString());
            // The hash is stored after it is computed, so it is not part of its own input.
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashstr);

        } catch (Exception e) {
            // Any exception leaves whatever fields were already set. That partial object is still
            // returned as text below.
            e.printStackTrace();
        }

        if (null != mJosnData) {
            return mJosnData.toString();
        }
        return "";
    }

    /**
     * 将已有字段以 Base64 编码后替换原字段
     */
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        // Step one re-encodes a single field: its UTF-8 bytes in Base64 go under a decoded key,
        // then a decoded key is removed.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String plainValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines at 76 characters and ends with a newline. trim()
                // removes only the trailing newline, so long values keep their inner line breaks.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(plainValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {

            }
        }
        // 收集存在的字段，合并为 json 后整体编码为一个字段
        Map<String, String> sensitiveValuesCacheMap = new HashMap<>();
        // Step two gathers up to three present fields into one map, so absent fields are simply
        // left out of the combined value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitiveValuesCacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitiveValuesCacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitiveValuesCacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present, nothing is encoded and the object is left as is.
        if (sensitiveValuesCacheMap.isEmpty()) {
            return;
        }

        // Gson writes the map as JSON object text, with entries in HashMap iteration order.
        String sensitiveValues = JsonParser.toJson(sensitiveValuesCacheMap);
        if (!TextUtils.isEmpty(sensitiveValues)) {
            try {
                // The combined Base64 value is put first and only then are the originals removed.
                // If the put throws, the original fields stay and the error is swallowed.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(sensitiveValues.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {

            }
        }
    }

    /**
     * 计算摘要并转为十六进制字符串
     */
    public static String hashHex(String str) {
        try {
            MessageDigest digest = null;
            // The algorithm name is decoded at run time. An unknown name throws
            // NoSuchAlgorithmException, and the method returns "".
            digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, not UTF-8. A null str throws
            // NullPointerException, which the catch does not handle.
            digest.update(str.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte aHash : digest.digest()) {
                // Java bytes are signed, so adding 256 maps -1 to 255, which becomes "ff", and
                // -128 to 128, which becomes "80".
                int k = aHash;
                if (k < 0) k += 256;
                // Values below 16 would give one hex digit, so the decoded prefix goes before
                // them. For example, 10 gives the prefix followed by "a".
                if (k < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(k));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 添加基础字段
     */
    public static String buildBasicJson(Object json) {
        // A lighter variant that adds only the locale fields, the fallback app id and the
        // timestamp, with no device or network flags. A JSONObject argument is changed in place.
        // Only JSONException is caught, and it makes the method return null instead of "".
        try {
            JSONObject requestAd;
            if (json instanceof JSONObject) {
                requestAd = (JSONObject) json;
            } else if (json instanceof String) {
                requestAd = new JSONObject((String) json);
            } else {
                requestAd = new JSONObject();
            }
            //国家
            if (!requestAd.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                requestAd.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

            //语言
            if (!requestAd.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                requestAd.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

            // The fallback app id is used here, unlike the app id in buildRequestJson.
            requestAd.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());

            requestAd.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeProvider.getCurrentTime());

            // 编码字段
            encodeSensitiveFields(requestAd);
            // The same removal, encoding and hashing order as in buildRequestJson: encode, remove
            // the key, hash the remaining values plus the source id, then store the hash.
            if (requestAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requestAd.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMapper.toMap(requestAd);
            StringBuilder hashcontent = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                hashcontent.append(entry.getValue());
            }

            String hashstr = hashHex(hashcontent.append(AdSdkManager.getInstance().getSourceId()).toString());
            requestAd.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashstr);
            return requestAd.toString();
        } catch (JSONException e) {

        }
        return null;
    }

    private static boolean hasVpnNetwork(Context context) {
        try {
            // The service name is decoded and the result is cast to ConnectivityManager.
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returns true at the first network whose capabilities include the VPN transport.
            // Anything thrown during the scan yields false.
            Network[] allNetworks = connectivityManager.getAllNetworks();
            for (Network network : allNetworks) {
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private static boolean isSystemPropertySet() {
        // Reads two system properties. The second is parsed as an int, with a decoded default when
        // unset. The result is true only when the first is non-empty and the number is not -1. A
        // non-numeric value throws NumberFormatException to the caller.
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberStr != null ? numberStr : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(property) && (number != -1);
    }

    private static boolean hasMatchingInterface() {
        try {
            // Only interfaces that are up and have at least one address are compared against the
            // two decoded names. Any exception yields false.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface ni = en.nextElement();
                if (!ni.isUp()) continue;
                if (ni.getInterfaceAddresses().size() == 0) continue;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private static boolean isVpnActive() {
        return hasMatchingInterface() || hasVpnNetwork(AdSdkManager.getInstance().getContext());
    }

    /**
     * 构建json
     */
    public static String buildExtendedJson(Object json) {
        // The same steps as buildRequestJson, with two differences: it uses the fallback app id,
        // and it writes the OAID where that method writes the channel. Failures likewise return ""
        // or the partially filled object.
        JSONObject mJosnData = null;
        try {
            if (json instanceof JSONObject) {
                mJosnData = (JSONObject) json;
            } else if (json instanceof String) {
                mJosnData = new JSONObject((String) json);
            } else {
                mJosnData = new JSONObject();
            }
            //国家
            if (!mJosnData.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            //语言
            if (!mJosnData.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());

            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeProvider.getCurrentTime());

            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());

            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(BaseAdapter.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : BaseAdapter.getVersionName(AdSdkManager.getInstance().getContext()));
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());

            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            String existingValue = mJosnData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);
            // 编码字段
            encodeSensitiveFields(mJosnData);

            if (mJosnData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mJosnData.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMapper.toMap(mJosnData);
            StringBuilder hashcontent = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                hashcontent.append(entry.getValue());
            }
            String hashstr = hashHex(hashcontent.append(AdSdkManager.getInstance().getSourceId()).toString());
            mJosnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashstr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (null != mJosnData) {
            return mJosnData.toString();
        }
        return "";
    }

}
