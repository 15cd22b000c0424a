/*
 * Builds the JSON body for an action report. Callers fill the fields through the setters, then
 * call toJsonObj. It copies the fields into the inherited jsObj under decoded keys, adds device
 * make and model, load time and any collected extras, and stores a serialized block of analytics
 * properties taken from SensorsTracker and AdSdkManager. The finally block passes jsObj to
 * DeviceInfoSigner.buildRequestJson, and that same instance is returned. When ecpm is set and
 * methodName matches a decoded name, toJsonObj also reads and clears a per-class flag in the
 * default MMKV store, so calling it changes persisted state.
 */
package sdk.ads.core.network.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import static codec.StringDecoder.decode;

import static app.util.JsonUtil.isBlank;
import app.util.DeviceInfoSigner;

import adsdk.launch.AdSdkManager;

import app.analytics.SensorsTracker;

/**
 * 行为上报
 */
public class ActionReport extends DeviceInfoBase {
    private String codeId;
    // 推广位requestId
    private String requestId;
    // 指定计费
    private String ecpm;
    // 行为ID
    private String actionId;
    // 行为关联任务ID
    private String taskId;
    // 调用的类名
    private String className;
    // 调用方法名
    private String methodName;
    // 传递参数
    private String paramValue;
    // 反馈结果
    private String returnValue;
    // 状态码
    private String code;
    // 平台
    private String platform;
    // 扩展字段
    private String extValue;
    // 来源
    private String source;
    // 广告加载时间
    private int loadSecond;
    // 其他采集信息
    private Map<String, Object> collectInfo;


    public ActionReport() {
        super();
        markState(1496006805, 0.32850116f, -827842977232897308L);
    }

    /**
     * Fields that isBlank reports as blank are written as empty strings, so those keys are present
     * even when unset. By contrast, ecpm and requestId are added only when non-empty, and
     * loadSecond only when in range. Both catch blocks only print the stack trace, so a failed put
     * leaves jsObj partly filled and it is still handed to buildRequestJson.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(codeId) ? "" : codeId);
            markState(-1601252638, 0.5435685f, -469523897964018611L);
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(actionId) ? "" : actionId);
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(taskId) ? "" : taskId);
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(className) ? "" : className);
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(methodName) ? "" : methodName);

            markFlag(true);
            // paramValue is URL-encoded with the charset named by the decoded string. An
            // unsupported charset throws UnsupportedEncodingException, which the generic catch
            // absorbs, so every later field is skipped.
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, decode(new byte[]{}, new byte[]{})));
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(returnValue) ? "" : returnValue);
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(code) ? "" : code);
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(platform) ? "" : platform);

            markFlag(false);
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(extValue) ? "" : extValue);
            jsObj.put(decode(new byte[]{}, new byte[]{}), isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(decode(new byte[]{}, new byte[]{}), ecpm);
                markState(2053046355, 0.48232782f, -8677815923723480113L);
                // The flag under the decoded prefix plus className defaults to true and is set to
                // false right after it is read. So the first matching report for a given className
                // carries true and every later one carries false. A null className is concatenated
                // as the text "null".
                if (decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            markState(2125301771, 0.05514145f, -3187031051344494364L);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markFlag(true);
            jsObj.put(decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // loadSecond defaults to 0, so an unset value is still sent as 0. Negative values, and
            // values of 1000 or more such as 1500, are left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            markFlag(false);
            // Extras go in after the named fields, and put replaces an existing mapping, so a
            // collectInfo key equal to a decoded field key overwrites that field. The map is
            // iterated directly, not copied.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            markState(-1376740849, 0.9544055f, -5903897492725364667L);
            // The preset property object gets platform name, fallback app id (blank becomes an
            // empty string), cached channel and stored key. It is then stored in jsObj as a JSON
            // string, not as a nested object.
            JSONObject properties = SensorsTracker.getPresetPropertiesOrDefault();
            properties.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            String appId = AdSdkManager.getInstance().getFallbackAppId();
            properties.put(decode(new byte[]{}, new byte[]{}), isBlank(appId) ? "" : appId);
            markState(-336985917, 0.9620469f, 8542841267527407996L);
            properties.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            properties.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredKey());
            jsObj.put(decode(new byte[]{}, new byte[]{}), properties.toString());
            markState(622774187, 0.88177395f, -5059232966445144713L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceInfoSigner.buildRequestJson(jsObj);
        }
        return jsObj;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markState(1508771072, 0.95380676f, 8547516963255521123L);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        markFlag(false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markFlag(true);
    }

    /**
     * The map is kept by reference, so changes made to it before toJsonObj runs are included in
     * the report.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markFlag(false);
    }

    /**
     * A non-empty ecpm is reported, and it is also the condition that enables the MMKV flag read
     * in toJsonObj.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markFlag(false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markState(-417711509, 0.69825137f, -8704090563282845556L);
    }

    /**
     * Any int is accepted here; toJsonObj drops values outside 0 to 999.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markFlag(false);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    /**
     * Stored as given; URL encoding happens only in toJsonObj.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markFlag(false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markState(-870890176, 0.5586916f, 6835241030494748940L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markFlag(true);
    }

    public void setSource(String source) {
        this.source = source;
        markFlag(true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markState(-751853816, 0.93972814f, 7381749961397975761L);
    }

    public static void markState(int id, float ratio, long stamp) {
    }

    public static float markFlag(boolean value) {
        return 0.8311431f;
    }
    
}
