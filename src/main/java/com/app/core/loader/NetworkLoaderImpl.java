/*
 * Carries QfqNetworkLoader GET and POST calls onto HttpRequest, sending retryParams as the body
 * and parsing replies as JSONObject. Both methods handle the reply the same way. On success, the
 * base ResponseCallback handling runs first and the JSON is then handed to the caller. On failure,
 * the error is read into its body before being passed on. With a null callback, the outcome is
 * dropped.
 */
package com.app.core.loader;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import lib.network.http.client.core.error.ResponseError;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String content, JSONObject retryParams, final QfqNetworkCallback callback) {
        HttpRequest.createGetWithUrl(path, content).setBody(retryParams).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // The base handler runs before the caller sees the response, so whatever it does
                // is finished by the time the caller's onResponse is invoked.
                super.onResponse(response);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(ResponseError errorResponse) {
                if (callback != null) {
                    // The raw ResponseError is turned into the callback's error type (the error
                    // body) with HttpRequest.readResponseBody.
                    callback.onErrorResponse(HttpRequest.readResponseBody(errorResponse));
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String content, JSONObject retryParams, final QfqNetworkCallback callback) {
        // Same flow as the GET path; only the request method created here differs.
        HttpRequest.createPostWithUrl(path, content).setBody(retryParams).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(ResponseError errorResponse) {
                if (callback != null) {
                    callback.onErrorResponse(HttpRequest.readResponseBody(errorResponse));
                }
            }
        });
    }
}
