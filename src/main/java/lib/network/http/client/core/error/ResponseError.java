/*
 * Wraps a Volley error so that listeners get the original's response, cause and message under one
 * type.
 */
package lib.network.http.client.core.error;

import com.android.volley.VolleyError;

/**
 * The error that the app's HTTP layer (api.ApiClient) hands to its error listeners: a Volley
 * error, so an HTTP error status keeps its networkResponse (statusCode, data).
 */
public class ResponseError extends VolleyError {

    private final String message;

    public ResponseError(VolleyError error) {
        // The error must be non-null. The response-only Volley constructor sets no message, so the
        // original's message is kept in a field for getMessage, and initCause keeps the wrapped
        // error in the chain.
        super(error.networkResponse);
        initCause(error);
        message = error.getMessage();
    }

    @Override
    public String getMessage() {
        return message;
    }
}
