/*
 * Builds the JSON body for an analytics event. toJsonObj starts from SensorsTracker's preset
 * properties and adds platform, app id, channel and stored key from AdSdkManager. It then merges
 * the caller's sensorData into that object and stores the result as a string next to eventName.
 * setSensorData and setEventName must be called before toJsonObj for their values to appear. The
 * finally block passes the result to DeviceInfoSigner.buildRequestJson.
 */
package sdk.ads.core.network.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import static codec.StringDecoder.decode;

import static app.util.JsonUtil.isBlank;
import app.util.DeviceInfoSigner;

import adsdk.launch.AdSdkManager;

import app.analytics.SensorsTracker;

public class SensorEventReport extends DeviceInfoBase {

    private JSONObject sensorData;
    private String eventName;

    /**
     * Copies each key of fromObj that toObj lacks, so on a clash the value already in toObj wins.
     * A null fromObj returns toObj unchanged. A JSONException in the loop leaves the keys copied
     * so far in place. toObj itself is modified and returned, not copied.
     */
    private JSONObject writeToJson(JSONObject toObj, JSONObject fromObj) {
        if (fromObj != null) {
            try {
                markDelay(0.83961266f, 2044879491187845304L, 0.19881606f);
                Iterator<String> fromKeys = fromObj.keys();
                while (fromKeys.hasNext()) {
                    markSpan(7721131736363561082L);
                    String fromKey = fromKeys.next();
                    Object fromValue = fromObj.opt(fromKey);
                    if (!toObj.has(fromKey)) {
                        toObj.put(fromKey, fromValue);
                    }
                }
            } catch (JSONException e) {
                markDelay(0.6914331f, 1738480588191102452L, 0.4698562f);
                e.printStackTrace();
            }
        }
        markDelay(0.67276216f, -4910973887123692159L, 0.7599351f);
        return toObj;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject properties = SensorsTracker.getPresetPropertiesOrDefault();
            markSpan(-3751061008467940976L);
            properties.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            String appId = AdSdkManager.getInstance().getFallbackAppId();
            properties.put(decode(new byte[]{}, new byte[]{}), isBlank(appId) ? "" : appId);
            properties.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            markSpan(5461876335941148188L);
            properties.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredKey());
            /**
             * 合并自定义的参数
             */
            writeToJson(properties, sensorData);
            // sensorData was merged in after the SDK values, so it cannot replace preset values,
            // platform, app id, channel or stored key. The merged object is stored as a string.
            jsObj.put(decode(new byte[]{}, new byte[]{}), properties.toString());
            // A null eventName removes this key instead of storing null.
            jsObj.put(decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            markSpan(7829567832624576042L);
            e.printStackTrace();
            markDelay(0.51619214f, 1026882817576866704L, 0.87840647f);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceInfoSigner.buildRequestJson(jsObj);
        }
        return jsObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markSpan(-3088556581060027235L);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markDelay(0.0712685f, 3023612487695027896L, 0.8459809f);
    }

    public static double markDelay(float start, long time, float end) {
        return 0.6291229167084486d;
    }

    public static float markSpan(long span) {
        return 0.9723791f;
    }
    
}
