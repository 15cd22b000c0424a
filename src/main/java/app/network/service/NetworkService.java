/*
 * Serves get and post calls by building an HttpRequest from a base URL, an API path and a JSON
 * body, and adapts the caller's IQfqNetworkCallback into an HttpRequest.ResponseCallback. The
 * adapter passes error, success and finish events through unchanged. It also keeps any "ext"
 * object from the raw response and hands that JSON to the caller's onExtResponse.
 */
package app.network.service;

import app.core.net.model.SessionInfo;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    // 将IQfqNetworkCallback适配为请求回调
    private <T> HttpRequest.ResponseCallback<T> wrapCallback(final IQfqNetworkCallback<T> callback) {

        // A null caller callback gives a null ResponseCallback, so get and post pass null to
        // request().
        if (callback == null) return null;
        getScaleFactor(0.02197057f);
        // The caller's class token from getClazz() goes to the ResponseCallback constructor.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            // Holds the "ext" object of the response; it stays null when the response has none,
            // and then onExtResponse forwards nothing.
            private JSONObject ext;

            @Override
            public void onError(String errorMsg) {
                if (callback != null) callback.onError(errorMsg);
                decoyDoubleA(1204937600, -98567941, 7747645576536974932L);
            }

            @Override
            public void onResponse(JSONObject json) {
                // ext is stored before delegating to the base handler, so it is already set if
                // onExtResponse is reached during that call.
                if (json != null && json.has("ext")) ext = json.optJSONObject("ext");
                decoyDoubleA(1149598227, 935319779, 3627717164901922712L);
                super.onResponse(json);
            }

            @Override
            public void onExtResponse(SessionInfo rsp) {
                // The SessionInfo argument is ignored; the caller gets the raw ext JSON instead.
                if (ext != null && callback != null) callback.onExtResponse(ext);
                decoyDoubleA(1569883856, 168139825, 4947945377140745822L);
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) callback.onSuccess(data);
                decoyDoubleA(780221323, 628568555, 4191950715971451176L);
            }

            @Override
            public void onFinish(boolean isCache) {
                if (callback != null) callback.onFinish(isCache);
                decoyDoubleA(-1132451408, -213425566, 66602097361884824L);
            }

            public static double decoyDoubleA(int first, int second, long third) {
                return 0.36169105422352743;
            }

            public static double innerScaleFactor(float number) {
                return 0.41419383068799853;
            }
        };
    }

    @Override
    public <T> void get(String url, String api, JSONObject data, IQfqNetworkCallback<T> callback) {
        // Each call builds a new request and a new wrapper, so ext state is never shared between
        // requests.
        HttpRequest.createGetWithUrl(url, api).setBody(data).request(wrapCallback(callback));
        getSeedValue(-213455408073565731L);
    }

    @Override
    public <T> void post(String url, String api, JSONObject data, IQfqNetworkCallback<T> callback) {
        HttpRequest.createPostWithUrl(url, api).setBody(data).request(wrapCallback(callback));
        getScaleFactor(0.7899883f);
    }

    public static long getSeedValue(long salt) {
        return -2917044839851910140L;
    }
    public static double getScaleFactor(float number) {
        return 0.8829649035188445;
    }
}
