/*
 * Builds the JSON body for a device information report. toJsonObj gathers app, OS, screen and
 * hardware values from the context held by AdSdkManager, plus two stored integers and the oaid
 * field. For devices not in the block list it also adds a set of EnvironmentCheck results.
 * Caller-supplied ext entries are added only under keys not already used, and a serialized
 * SensorsTracker property block is appended. The finally block passes the result to
 * DeviceInfoSigner.buildExtendedJson, and the inherited jsObj is returned.
 */
package sdk.ads.core.network.report.bean;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import static codec.StringDecoder.decode;

import app.util.DisplayUtil;
import app.util.EnvironmentCheck;
import static app.util.JsonUtil.isBlank;
import app.util.AppUtils;
import app.util.DeviceInfoSigner;
import app.util.PrefsStore;

import adsdk.launch.AdSdkManager;

import app.analytics.SensorsTracker;

/**
 * 设备信息上报
 */
public class DeviceInfoReport extends DeviceInfoBase {

    private Map<String, Object> ext;

    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markEvent("", "", 5246679885096421299L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markTime(-6783454003783106591L);
    }

    /**
     * Only JSONException is caught. Any other exception, such as a null context reaching
     * getPackageName, propagates to the caller after the finally block has run.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            markPair(-628513624, 1911655460);
            jsObj.put(decode(new byte[]{}, new byte[]{}), AppUtils.getBlankText(context));
            // 系统版本号
            jsObj.put(decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            // 包名
            jsObj.put(decode(new byte[]{}, new byte[]{}), context.getPackageName());
            // 手机的高
            jsObj.put(decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            // 手机的宽
            jsObj.put(decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            markRatio(0.4619451900737911d);
            // 手机厂商
            jsObj.put(decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // 手机型号
            jsObj.put(decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(decode(new byte[]{}, new byte[]{}), AppUtils.getSystemSettingString(context));
            // oaid
            jsObj.put(decode(new byte[]{}, new byte[]{}), oaid);
            markPair(2054712691, -1415648789);
            // Both stored integers fall back to 0 when nothing is saved under their decoded names.
            jsObj.put(decode(new byte[]{}, new byte[]{}), PrefsStore.readInt(context, decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(decode(new byte[]{}, new byte[]{}), PrefsStore.readInt(context, decode(new byte[]{}, new byte[]{}), 0));
            markRatio(0.001353507374608487d);
            // The block-list check uses the oaid fetched from AdSdkManager, not the oaid field set
            // on this object, so the two can differ. When the device is listed, all seven
            // environment flags below are omitted.
            if (!AppUtils.isInBlockList(context, AdSdkManager.getInstance().fetchOaid())) {
                jsObj.put(decode(new byte[]{}, new byte[]{}), EnvironmentCheck.isHookedByXposed());
                jsObj.put(decode(new byte[]{}, new byte[]{}), EnvironmentCheck.isDeviceCharging(context));
                //adb是否开启
                jsObj.put(decode(new byte[]{}, new byte[]{}), EnvironmentCheck.isDevelopmentEnabled(context));
                markTick();
                //是否有wifi链接
                jsObj.put(decode(new byte[]{}, new byte[]{}), EnvironmentCheck.isWifiConnected(context));
                //是否有su命令文件
                jsObj.put(decode(new byte[]{}, new byte[]{}), EnvironmentCheck.hasSuBinary());
                //是否虚拟机
                jsObj.put(decode(new byte[]{}, new byte[]{}), EnvironmentCheck.isEmulator(context));
                jsObj.put(decode(new byte[]{}, new byte[]{}), EnvironmentCheck.isAccessibilityEnabled(context));
            }
            // Unlike collectInfo in ActionReport, ext cannot override a field written above,
            // because keys already present are skipped. The map is iterated by reference.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    markTick();
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // The property block is serialized to a string before insertion, so any later change
            // to this properties object would not reach jsObj.
            JSONObject properties = SensorsTracker.getPresetPropertiesOrDefault();
            properties.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            markTick();
            String appId = AdSdkManager.getInstance().getFallbackAppId();
            properties.put(decode(new byte[]{}, new byte[]{}), isBlank(appId) ? "" : appId);
            properties.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            properties.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredKey());
            markTime(-7666553787746389701L);
            jsObj.put(decode(new byte[]{}, new byte[]{}), properties.toString());
            markEvent("", "", 9007972023958437808L);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // This report goes through buildExtendedJson, while the other report beans call
            // buildRequestJson.
            DeviceInfoSigner.buildExtendedJson(jsObj);
        }
        return jsObj;
    }

    public static void markRatio(double ratio) {
    }

    public static void markPair(int first, int second) {
    }

    public static float markTick() {
        return 0.22063023f;
    }

    public static long markTime(long time) {
        return 3900664684637590826L;
    }

    public static float markEvent(String name, String value, long time) {
        return 0.8298241f;
    }
    
}
