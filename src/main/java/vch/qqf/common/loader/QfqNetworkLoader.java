/*
 * GET and POST take the same arguments: an API path, a string body, retry parameters as JSON and
 * one callback, which receives either a parsed JSONObject or the error text.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the library's requests through the host's network layer.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String content, JSONObject retryParams, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String content, JSONObject retryParams, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /**
         * @param error the error body sent by the server, empty when there was none
         */
        void onErrorResponse(String error);
    }
}
