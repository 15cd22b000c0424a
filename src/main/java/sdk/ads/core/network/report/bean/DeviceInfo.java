/*
 * Fills the JSON object inherited from DeviceInfoBase with device and app details from the
 * platform and SDK manager, then passes it to DeviceInfoSigner before returning it. The static
 * helpers return fixed values, and their calls in toJsonObj leave the object unchanged.
 */
package sdk.ads.core.network.report.bean;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util.DisplayUtil;
import app.util.AppUtils;
import app.util.DeviceInfoSigner;
import app.util.PrefsStore;

import adsdk.launch.AdSdkManager;

/**
 * <p>
 * 设备信息
 */
public class DeviceInfo extends DeviceInfoBase {

    private String screenwidth;
    private String screenheight;
    private String osversion;
    private String brand;
    private String model;
    private String mac;
    private String packagename;

    /**
     * Writes into the inherited jsObj, keeping the base constructor's country and language, and a
     * second call overwrites the same keys.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getBlankText(AdSdkManager.getInstance().getContext()));
            blendWeight(0.74790347F, "", 0.78357655F, 0.2974064604377621);
            // Concatenation turns the number into text, e.g. SDK level 30 becomes "30", and the
            // screen sizes are converted the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            isSeedValid(4353223560914572548L, 838531259);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            defaultRatio();
            // Stored as an int, not a string, with 0 passed to readInt as the fallback.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.readInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            defaultRatio();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when a put throws, in which case later puts are skipped and the signer
            // sees only entries added before the failure.
            DeviceInfoSigner.buildRequestJson(jsObj);
        }
        return jsObj;
    }

    public static double defaultRatio() {
        return 0.8495787006532343;
    }

    public static String formatValue(double value, float weight, long seed) {
        return "";
    }

    public static float blendWeight(float first, String label, float second, double factor) {
        return 0.9995623F;
    }

    public static boolean isSeedValid(long seed, int count) {
        return true;
    }
}
