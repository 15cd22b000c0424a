/*
 * Holds only callback types: a success listener that is a Volley Response.Listener, and an error
 * listener that takes a ResponseError.
 */
package app.network;

import com.android.volley.Response;

import lib.network.http.client.core.error.ResponseError;

/**
 * Callbacks of the app's HTTP layer (api.ApiClient).
 */
public class Listeners {

    public interface JsonResponseListener<T> extends Response.Listener<T> {
    }

    public interface ErrorListener {
        void onErrorResponse(ResponseError error);
    }
}
