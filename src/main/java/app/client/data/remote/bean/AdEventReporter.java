/*
 * Collects the fields of one ad action through fluent setters and sends them as an ActionReport
 * through AdRequestClient.postPayload. A reporter comes from create(), with an empty method list,
 * or from create(params, type, adInfo), which also seeds ids and records a start uptime. report()
 * sends once per method name, and clone() shares that record, so a reporter and its clones
 * together report each name at most once.
 */
package app.client.data.remote.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import api.AdRequestClient;

import app.network.Listeners;

import app.util.JsonUtil;

import sdk.ads.core.network.report.bean.ActionReport;

public class AdEventReporter {
    private String actionId;
    /**
     * 请求ID
     */
    private String requestId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String source;
    private String ecpm;
    private String taskId;
    private String platform;
    private Map<String, Object> collectInfo;

    private long beginTime;
    private int type;
    private List<String> methodNameList;
    private int loadSecond;

    /**
     * The private constructor forces use of create; each new reporter gets its own empty list, so
     * deduplication starts fresh.
     */
    private AdEventReporter() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public void report() {

        try {
            // ArrayList.contains accepts null, so a reporter with no methodName still reports
            // once. The name is recorded before the post, so a second report() does not retry a
            // failed send.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                ActionReport report = new ActionReport();
                report.setCodeId(codeId);
                report.setActionId(actionId);
                report.setTaskId(taskId);
                report.setClassName(className);
                report.setMethodName(methodName);

                // A paramValue that JsonUtil.isBlank judges blank is sent as an empty string.
                report.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
                report.setReturnValue(returnValue);
                report.setCode(code);
                report.setPlatform(platform);
                report.setExtValue(extValue);
                report.setSource(source);
                // ecpm and requestId are set only when non-empty; otherwise the ActionReport keeps
                // its own values.
                if (!TextUtils.isEmpty(ecpm)) {
                    report.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    report.setRequestId(requestId);
                }
                report.setLoadSecond(loadSecond);

                report.setCollectInfo(collectInfo);


                // The response is ignored and null is passed as the third argument, so the caller
                // learns nothing of success or failure.
                AdRequestClient.getInstance().postPayload(report, new Listeners.JsonResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        //do nothing
                    }
                }, null);


            }
        }catch ( Exception e){
            // Any Exception while building or posting is caught and printed, so report() never
            // throws one to its caller.
            e.printStackTrace();
        }




    }

    public int getType() {
        return type;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Only this factory sets type and beginTime; with a null adInfo, codeId and platform stay null
     * unless set later.
     */
    public static AdEventReporter create(AdRequestParams params, int type, AdInfo adInfo) {
        AdEventReporter reporter = new AdEventReporter();
        reporter.actionId = params.getActionId();
        reporter.taskId = params.getTaskId();
        reporter.code = params.getAdCode();
        reporter.type = type;
        // Milliseconds of uptime since boot, not wall-clock time; elapsed time is a later
        // SystemClock.uptimeMillis() minus this value.
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }

        return reporter;
    }

    public String getPlatform() {
        return platform;
    }


    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Stores the given list reference without copying, so reporters given one list share one
     * record; a null list makes report() fail inside its try and send nothing.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    @Override
    public AdEventReporter clone() {
        // Built through create(), so Object.clone is never called. source, loadSecond, type and
        // beginTime are not copied and take their defaults, while methodNameList is shared.
        AdEventReporter reporter = create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(this.platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        return reporter;
    }

    public long getBeginTime() {
        return beginTime;
    }


}
