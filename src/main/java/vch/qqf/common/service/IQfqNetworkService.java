/*
 * Each get or post takes its type parameter from its callback, so one callback object serves one
 * request type. That callback names the target class and receives the data, errors, extra JSON and
 * a final success flag.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network requests of the library; results are parsed into the callback's class.
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String url, String api, JSONObject data, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String api, JSONObject data, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String errorMsg);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean isSuccess);
    }
}
