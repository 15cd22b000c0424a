/*
 * Base for report beans: its constructor seeds the public jsObj with the default locale's country
 * and language, and subclasses add their own fields in toJsonObj. toGenernalJsonObj builds a
 * separate object of SDK identifiers and locale instead of writing to jsObj. The static helpers
 * ignore their arguments and return fixed values.
 */
package sdk.ads.core.network.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util.JsonUtil;
import app.util.AppUtils;

import adsdk.launch.AdSdkManager;

/**
 * <p>
 * 设备基本信息
 */
public abstract class DeviceInfoBase {
    /**
     * Public and created per instance, so subclasses and callers all share and modify this one
     * object.
     */
    public JSONObject jsObj = new JSONObject();

    public DeviceInfoBase() {
        // Any exception here is swallowed, so a failed put leaves jsObj without the locale entries
        // not yet put while construction still succeeds.
        try {
            hasLabel("", 0.7409336F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        hashSeed(3452776182548923436L, false);
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObj = new JSONObject();
        try {
            hasLabel("", 0.3238864F);
            // Blank values from JsonUtil.isBlank become "", so each of these four keys is written
            // even when the SDK manager has no value.
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            hashSeed(-4883220823514245500L, false);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // Only JSONException is caught: it returns the entries put so far and skips
            // scaleFactor, while other exceptions propagate to the caller.
            return jsonObj;
        }
        scaleFactor(-1151403294, true, false);
        return jsonObj;
    }

    public static boolean hasLabel(String label, float weight) {
        return false;
    }

    public static int hashSeed(long seed, boolean flag) {
        return -1599265706;
    }

    public static boolean isWithinRange(double low, String label, double high) {
        return false;
    }

    public static double scaleFactor(int value, boolean first, boolean second) {
        return 0.6328987816279009;
    }
}
