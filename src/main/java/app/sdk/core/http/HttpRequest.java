/*
 * Builds one JSON HTTP call and delivers its outcome through a callback. Callers create a GET or
 * POST request, chain setters for URL, path, body and response key names, then call request. That
 * method fills in a default base URL, silently drops the call if the joined URL is invalid, hands
 * the request details to the callback, and passes everything to the AdManager downloader.
 * ResponseCallback then checks the reply's status field, converts its model field into T, forwards
 * any ext object to the wallet, and reports through overridable hooks.
 */
package app.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.core.net.model.SessionInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserCenterManager;

import app.usercenter.ApiUrls;

import app.ads2.AdManager;

import app.util.AppUtils;

import app.analytics.AdBridge;

import vch.qqf.common.utils.QfqStringUtil;

import lib.network.http.client.core.error.ResponseError;

public class HttpRequest {

    /**
     * Fixed at construction; decides which downloader method request uses and what the log shows.
     */
    private final boolean isGet;

    /**
     * If empty when request runs, it is replaced by the web base URL plus "v1/".
     */
    private String baseUrl;

    private String path;

    private JSONObject body;

    /**
     * Null or empty makes the callback read the reply's "model" field.
     */
    private String modelKey;

    /**
     * Null or empty makes the callback read the reply's "status" field.
     */
    private String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGetWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPostWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public HttpRequest setBody(JSONObject body) {
        this.body = body;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Creates the body on first use. If put throws, for example on a null key or a NaN number, the
     * pair is dropped and the chain goes on.
     */
    public HttpRequest putParam(String key, Object value) {
        if (body == null) {
            body = new JSONObject();
        }
        try {
            body.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Example: with an empty baseUrl and path "user/info", the URL becomes the web base URL plus
     * "v1/user/info". If that fails the URL check, nothing is sent and no callback hook fires, not
     * even onFinish.
     */
    public <T> void request(final ResponseCallback<T> callback) {
        if (AppUtils.isEmpty(baseUrl)) {
            baseUrl = ApiUrls.getWebBaseUrl() + "v1/";
        }

        if (!isValidUrl()) {
            return;
        }

        // Must run before sending so the key names and log details are in place when the reply
        // arrives; a null callback skips this but the request is still sent.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, body, modelKey, statusKey);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    private <T> void sendPost(final ResponseCallback<T> callback) {
        AdManager.getDownloader().requestAd(baseUrl, path, body, callback);
    }

    private <T> void sendGet(final ResponseCallback<T> callback) {
        AdManager.getDownloader().postRequest(baseUrl, path, body, callback);
    }

    /**
     * Matches the plain concatenation, so a null path becomes the text "null" at the end of the
     * URL.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Decodes the error's raw bytes as UTF-8, giving an empty string when there is no error or no
     * network response.
     */
    public static String readResponseBody(ResponseError error) {
        String data = "";
        if (error != null && error.networkResponse != null) {
            data = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return data;
    }

    public static float computeBias(long seed) {
        return 0.44830692F;
    }

    public static long mixSeed(boolean flag, long seed, int salt) {
        return -3555676838716656587L;
    }

    /**
     * Exactly one of clazz or type is set, chosen by the constructor, and handleModel uses it to
     * decide how to convert the model.
     */
    public static abstract class ResponseCallback<T> implements AdBridge.ResponseListener {

        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;

        private String keyName4Model;
        private String keyName4Status;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Fills in "model" and "status" when no key was given, so the handlers always have a key
         * to look up.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;

            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        /**
         * Builds a boxed summary of the call; the Message line appears only after an error has
         * stored one.
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        /**
         * Steps run in a fixed order: status check, model conversion, ext handling, then
         * onSuccess. Only the status check throws QfqHttpException, so a failing status skips
         * onSuccess and calls onError. The finally block always runs onFinish and the log, with
         * isSuccess true once the status check passes.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                handleStatusCode(response);
                isSuccess = true;
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                this.message = e.getMessage();
                onError(this.message);
            } finally {
                onFinish(isSuccess);
                printResponse(isSuccess, response);
            }
        }

        public void onSuccess(T response) {
        }

        public void onExtResponse(SessionInfo extInfo) {
        }

        public void onError(int status, String error) {
        }

        /**
         * Transport failure: when there is a network response, the two-argument onError gets the
         * HTTP status and the body text; otherwise onError(null). Either way onFinish(false)
         * follows, and printResponse is not called on this path.
         */
        @Override
        public void onErrorResponse(ResponseError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, readResponseBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        public void onError(String message) {
        }

        public void onFinish(boolean isSuccess) {
        }

        /**
         * A "statuscode" field takes precedence over the configured status key. Example:
         * {"status":1,"msg":"bad"} throws with "bad", but {"statuscode":0,"status":1} passes. For
         * the status key, "msg" is preferred over "message". A JSONException, such as a
         * non-numeric status, is swallowed and the reply counts as successful.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        throw new QfqHttpException(response.optString("error"));
                    }
                } else if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                    String errMsg = "";
                    if (!response.has("msg")) {
                        if (response.has("message")) {
                            errMsg = response.getString("message");
                        }
                    } else {
                        errMsg = response.getString("msg");
                    }
                    throw new QfqHttpException(errMsg);
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * Returns null when the key is missing or its value prints as "null". A JSONObject target
         * gets the raw value, a String target gets its text, and any other class or Type is parsed
         * from the value's JSON text by QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject response) {
            Object ret = null;
            if (response.has(getKeyName4Model())) {
                Object obj = response.opt(getKeyName4Model());
                if (obj != null && !"null".equals(obj.toString())) {
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            ret = obj;
                        } else if (this.clazz == String.class) {
                            ret = obj.toString();
                        } else {
                            ret = QfqStringUtil.fromJson(obj.toString(), this.clazz);
                        }
                    } else {
                        ret = QfqStringUtil.fromJson(obj.toString(), this.type);
                    }
                }
            }
            return (T) ret;
        }

        /**
         * Parses the ext object into SessionInfo and updates the wallet before the onExtResponse
         * hook sees it; a missing or non-object ext is ignored.
         */
        private void handleExt(JSONObject response) {
            JSONObject object = response.optJSONObject("ext");
            if (object != null) {
                SessionInfo extInfo = QfqStringUtil.fromJson(object.toString(), SessionInfo.class);
                UserCenterManager.getInstance().updateWallet(extInfo);
                onExtResponse(extInfo);
            }
        }

        public static int getRetryBase() {
            return -2125388734;
        }

        public static float computeFactor(int value) {
            return 0.8636501F;
        }

        public static double blendScore(int value, boolean flag, String tag, long seed) {
            return 0.5907644488058746;
        }
    }

    /**
     * Carries the server's error text from handleStatusCode to onError(String).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static String describeCode(int code) {
            return "xjswx";
        }

        public static float computeWeight(double rate, String tag, int num) {
            return 0.74386245F;
        }
    }
}
