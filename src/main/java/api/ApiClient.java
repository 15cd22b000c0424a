/*
 * Two request paths share one BasicNetwork. Asynchronous JsonCall requests go through the started
 * RequestQueue. sendSync runs TextCall requests directly on the caller's thread. Both take their
 * headers from the single token field, which keepToken updates from a successful answer's
 * ext.token. Depending on the public method, parameters travel as a JSON body, a query string or a
 * form body.
 */
package api;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network.Listeners.ErrorListener;
import app.network.Listeners.JsonResponseListener;
import app.usercenter.ApiUrls;
import lib.network.http.client.core.error.ResponseError;
import sdk.ads.core.network.report.bean.DeviceInfo;
import sdk.ads.core.network.report.bean.DeviceInfoBase;

/**
 * The app's HTTP layer: JSON requests through a Volley queue, answers delivered on the main
 * thread. A null base URL means the API host of ApiUrls. The session token that the server hands
 * out in a response's "ext" goes with every later request.
 */
public class ApiClient {

    private static volatile ApiClient instance;

    /**
     * Shared by the queue and by sendSync, so blocking calls never pass through the queue's
     * dispatcher threads.
     */
    private final Network network = new BasicNetwork(new HurlStack());
    private final RequestQueue queue = new RequestQueue(new NoCache(), network);
    /**
     * volatile because it is written on Volley's network thread or a sync caller's thread and read
     * on other threads when headers are built.
     */
    private volatile String token;

    private ApiClient() {
        // The queue dispatches nothing until it is started, so start runs once here.
        queue.start();
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public void postJson(String baseUrl, String path, JSONObject body, JsonResponseListener<JSONObject> listener, ErrorListener errorListener) {
        send(Request.Method.POST, url(baseUrl, path), body, null, listener, errorListener);
    }

    /**
     * Appends the encoded params with "?", or with "&" when the URL already has a query. For
     * example, .../list?page=1 with params {"size":20} gives .../list?page=1&size=20. Empty or
     * null params leave the URL unchanged.
     */
    public void sendJson(String baseUrl, String path, JSONObject params, JsonResponseListener<JSONObject> listener, ErrorListener errorListener) {
        String query = encode(params);
        String url = url(baseUrl, path);
        send(Request.Method.GET, query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query, null, null, listener, errorListener);
    }

    /**
     * Sends a form body instead of JSON: the JsonCall gets a null JSON body and the encoded bytes
     * as its form.
     */
    public void submitJson(String baseUrl, String path, JSONObject params, JsonResponseListener<JSONObject> listener, ErrorListener errorListener) {
        send(Request.Method.POST, url(baseUrl, path), null, encode(params).getBytes(StandardCharsets.UTF_8), listener, errorListener);
    }

    public void postToPath(String path, JSONObject body, JsonResponseListener<JSONObject> listener, ErrorListener errorListener) {
        postJson(null, path, body, listener, errorListener);
    }

    /**
     * Posts {"type": type} to the bare API base URL, because the path is empty.
     */
    public void fetchByType(int type, JsonResponseListener<JSONObject> listener, ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
        } catch (Exception ignored) {
        }
        postJson(null, "", body, listener, errorListener);
    }

    public void postEntity(DeviceInfoBase entity, JsonResponseListener<JSONObject> listener, ErrorListener errorListener) {
        postJson(null, "", entity.toJsonObj(), listener, errorListener);
    }

    public void postObject(DeviceInfoBase entity, JsonResponseListener<JSONObject> listener, ErrorListener errorListener) {
        postEntity(entity, listener, errorListener);
    }

    public void reportDeviceInfo(String path, JsonResponseListener<JSONObject> listener, ErrorListener errorListener) {
        postJson(null, path, new DeviceInfo().toJsonObj(), listener, errorListener);
    }

    /**
     * Null params encode to an empty string, so this is a plain GET of the API base URL, and any
     * error is dropped.
     */
    public void requestDefault(JsonResponseListener<JSONObject> listener) {
        sendJson(null, "", null, listener, null);
    }

    /**
     * Blocking GET for callers off the main thread (the captcha page's JS bridge); null on failure.
     */
    public String fetchUrlSync(String url) {
        return sendSync(new TextCall(Request.Method.GET, url, null));
    }

    public String postSync(String url, String params) {
        return sendSync(new TextCall(Request.Method.POST, url, params == null ? null : params.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Runs on the calling thread with a 15 s timeout and no retries. The body is always decoded as
     * UTF-8. Any VolleyError, including an error status raised by BasicNetwork, returns null.
     */
    private String sendSync(TextCall call) {
        try {
            String text = new String(network.performRequest(call).data, StandardCharsets.UTF_8);
            if (isAppHost(call.getUrl())) {
                keepToken(text);
            }
            return text;
        } catch (VolleyError e) {
            return null;
        }
    }

    /**
     * Adapts the app's listeners to Volley's. Null listeners are allowed and their callbacks are
     * skipped; errors are wrapped in ResponseError.
     */
    private void send(int method, String url, JSONObject body, byte[] form, final JsonResponseListener<JSONObject> listener, final ErrorListener errorListener) {
        queue.add(new JsonCall(method, url, body, form, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        }, error -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(new ResponseError(error));
            }
        }));
    }

    /**
     * The session token goes only to the app's own hosts, and only their answers may replace it.
     */
    private static boolean isAppHost(String url) {
        // A URL with no parseable host gives null and never matches. Hosts are compared without
        // regard to case, and ports are not compared.
        String host = Uri.parse(url).getHost();
        for (String base : new String[]{ApiUrls.getApiBaseUrl(), ApiUrls.getWebBaseUrl(), ApiUrls.getApiV2BaseUrl(), ApiUrls.getHongbaoBaseUrl()}) {
            if (host != null && host.equalsIgnoreCase(Uri.parse(base).getHost())) {
                return true;
            }
        }
        return false;
    }

    private static String url(String baseUrl, String path) {
        // No slash is inserted: url(null, "user/info") gives the API base followed directly by
        // user/info, and a null path gives the base alone.
        return (baseUrl == null ? ApiUrls.getApiBaseUrl() : baseUrl) + (path == null ? "" : path);
    }

    /**
     * Builds key=value pairs joined by "&", each side URL-encoded as UTF-8, in the order
     * JSONObject iterates its keys. For example, {"q":"a b","n":2} gives q=a+b&n=2. JSON null
     * values appear as the text null.
     */
    private static String encode(JSONObject params) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (sb.length() > 0) {
                    sb.append('&');
                }
                try {
                    sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
                } catch (Exception ignored) {
                }
            }
        }
        return sb.toString();
    }

    /**
     * Accepts a parsed JSONObject or raw text. Only a non-empty ext.token replaces the stored
     * token. A missing ext, a missing token or unparseable text leaves the old token, and nothing
     * here ever clears it.
     */
    private void keepToken(Object response) {
        try {
            JSONObject json = response instanceof JSONObject ? (JSONObject) response : new JSONObject(String.valueOf(response));
            JSONObject ext = json.optJSONObject("ext");
            String value = ext == null ? "" : ext.optString("token");
            if (!value.isEmpty()) {
                token = value;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds a new map for each request, so Volley may change it freely. The token header appears
     * only after a token has been kept.
     */
    private Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        if (token != null) {
            headers.put("token", token);
        }
        return headers;
    }

    /**
     * A JSON request with the session token, an optional form body and no retries (a repeated
     * POST would repeat a check-in or a withdraw); it keeps the token of the answer.
     */
    private final class JsonCall extends JsonObjectRequest {

        private final byte[] form;

        JsonCall(int method, String url, JSONObject body, byte[] form, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
            super(method, url, body, listener, errorListener);
            this.form = form;
            // 15 s initial timeout; with 0 retries the backoff multiplier of 1 never takes effect.
            setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
        }

        @Override
        public Map<String, String> getHeaders() {
            return headers();
        }

        @Override
        public String getBodyContentType() {
            // A form body changes both the content type and the body bytes. Without one,
            // JsonObjectRequest's own JSON body and type are used.
            return form != null ? "application/x-www-form-urlencoded; charset=UTF-8" : super.getBodyContentType();
        }

        @Override
        public byte[] getBody() {
            return form != null ? form : super.getBody();
        }

        @Override
        protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
            // Runs on Volley's network thread before delivery, so the token is stored before the
            // listener sees the response.
            Response<JSONObject> parsed = super.parseNetworkResponse(response);
            if (parsed.isSuccess()) {
                keepToken(parsed.result);
            }
            return parsed;
        }
    }

    /**
     * Used only for blocking calls: its listeners are null because it is never queued, only passed
     * to network.performRequest.
     */
    private final class TextCall extends StringRequest {

        private final byte[] body;

        TextCall(int method, String url, byte[] body) {
            super(method, url, null, null);
            this.body = body;
            setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
        }

        @Override
        public Map<String, String> getHeaders() {
            // The token header is added only for URLs whose host is one of the app's own.
            return isAppHost(getUrl()) ? headers() : new HashMap<>();
        }

        @Override
        public String getBodyContentType() {
            // Declared as JSON for every TextCall, including postSync's raw params string and GETs
            // without a body.
            return "application/json; charset=utf-8";
        }

        @Override
        public byte[] getBody() {
            return body;
        }
    }
}
