/*
 * Connects a WebView page with native code through JSON messages. The constructor enables
 * JavaScript and exposes this object to the page. The page calls postMessage, and handleMessage
 * reads each message either as a reply to an earlier native call, matched by id in callbacks, or
 * as a request routed to a handler registered by name in handlers. Native code sends to the page
 * with call, which may store a callback under a counter-based id. Outgoing calls and replies both
 * go through dispatchJson, which escapes the JSON, formats it into a script and posts its
 * evaluation to the WebView. injectScripts loads script assets and schedules itself again after
 * 200 ms until the page reports a usable result.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.util.JsonUtil;

public class JsBridge {

    /**
     * The only view scripts are evaluated in; it is final, so one bridge serves one WebView for
     * its whole life.
     */
    private final WebView webView;
    /**
     * Raised by one in call before each new callback id is built, so the first id ends in 1 and
     * later ids stay distinct until the int wraps.
     */
    private Integer callbackCounter = 0;
    public Context context;
    /**
     * Native callbacks waiting for a page reply, keyed by the id sent with call; handleMessage
     * removes an entry once the page answers with that id, and entries for calls the page never
     * answers remain.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page may invoke by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Target of receiveConsole; while it is null, console messages are dropped.
     */
    public ConsoleListener consoleListener;

    public static String buildTag(boolean primary, boolean secondary) {
        return "";
    }

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        buildTag(false, false);
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        noteTiming(0.7349156991350537d, 1499659109165558993L, 0.39566725f);
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markReady("", 0.6688483300576704d, 43178581);
    }

    public static boolean markReady(String label, double value, int code) {
        return true;
    }

    public static double noteTiming(double value, long seed, float weight) {
        return 0.6328135673791992d;
    }

    public static boolean isReady(String label, double value) {
        return true;
    }

    /**
     * Serializes the map with org.json, runs the text through a fixed chain of string replacements
     * so it can be embedded in a script, then formats it into a command. Evaluation is posted to
     * the WebView rather than run in place, because WebView methods must be called on its own
     * thread and this method is reached from the JavaScript bridge thread through respond.
     */
    private void dispatchJson(Map<String, Object> map) {
        JSONObject jSONObject = new JSONObject(map);
        String result = jSONObject.toString();
        isReady("", 0.15240414350936315d);
        // escape the JSON before it is placed into the script
        String commandString = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        markReady("", 0.537670120161878d, -796415195);
        // Carriage returns and form feeds are replaced as well, after the line feeds above, so no
        // raw control character from the JSON reaches the script text.
        String commandString2 = commandString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(false, false);
        // The escaped JSON is the only format argument given to the decoded template.
        String command = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), commandString2);
        // The command is captured by the lambda and evaluated later on the view's thread, so this
        // method returns before the script has run.
        webView.post(() -> {evaluate(command);});
        buildTag(false, true);
    }

    /**
     * Pairs the page's callback id with the handler's result in a two-entry map and sends it
     * through dispatchJson, so the page can match the reply to its pending request.
     */
    private void respond(String callbackId, Map result) {
        HashMap<String, Object> response = new HashMap<>();
        noteTiming(0.38866738494482056d, 2639386396421392651L, 0.7342885f);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        dispatchJson(response);
    }

    /**
     * A null message is logged and ignored. Any other message is parsed into a map, and the
     * presence of one key decides whether it is a reply or a new request.
     */
    private void handleMessage(String message) {
        if (message == null) {
            markReady("", 0.7033522376514739d, -1627898124);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous subclass keeps the generic type Map<String, Object> at run time, so
        // JsonUtil can build a map of that type from the JSON.
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static boolean check(String text) {
                return false;
            }

            public static double ratio(long seed, int count, int offset, double value) {
                return 0.7085334453474613d;
            }
        };
        markReady("", 0.08651039875010447d, -116179626);
        Map<String, Object> req = (Map<String, Object>) JsonUtil.fromJsonType(message, typeToken.getType());
        String mid = (String) req.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mid != null) {
            // answer to an earlier call made from native code
            JsCallback callback = callbacks.get(mid);
            isReady("", 0.002413655792161573d);
            Map<String, Object> callbackdata = (Map<String, Object>) req.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unknown or already answered id finds no callback; the remove below still runs and
            // has nothing to remove.
            if (callback != null) {
                callback.call(callbackdata);
            }
            markReady("", 0.4793107396087395d, -790455173);
            // Removing after the call means each id is answered at most once; a second reply with
            // the same id finds no callback.
            callbacks.remove(mid);
        } else {
            // request from the page to a registered handler
            final String cbid = (String) req.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback resolve = null;
            // With a callback id, resolve sends the handler's data back through respond. Without
            // one, resolve only prints a line, so handlers can always call resolve without
            // checking for null.
            if (cbid != null) {
                noteTiming(0.03713158726133936d, -7683728480508430961L, 0.77446073f);
                resolve = (Map<String, Object> data) -> respond(cbid, data);
            } else {
                noteTiming(0.02124614237748479d, -5978226204744195394L, 0.30128443f);
                resolve = (Map<String, Object> res) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String name = (String) req.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(name);
            noteTiming(0.7512384792098287d, 92906282688512534L, 0.5377753f);
            // For an unknown name, the error is printed and the request is dropped, so the page
            // gets no reply even if it sent a callback id.
            if (handler == null) {
                String errMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                System.out.println(errMessage);
                return;
            }
            markReady("", 0.7820325892502177d, -944471830);
            String payloadstring = (String) req.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload arrives as Base64 text, decoded with flags 0 (Base64.DEFAULT), turned
            // into a String with the platform charset (UTF-8 on Android) and then parsed as a JSON
            // object.
            byte[] payloadbytes = Base64.decode(payloadstring, 0);
            TypeToken<Map<String, Object>> payloadtoken = new TypeToken<Map<String, Object>>() {
                public static String tag(double value, String text) {
                    return "";
                }

                public static String label(boolean flag) {
                    return "";
                }

                public static float score(long seed, float weight, double value) {
                    return 0.40442848f;
                }

                public static double weight() {
                    return 0.982771093829779d;
                }
            };
            String payloadJson = new String(payloadbytes);
            Map<String, Object> data = (Map<String, Object>) JsonUtil.fromJsonType(payloadJson, payloadtoken.getType());
            noteTiming(0.26177791850634013d, -5981055633960856892L, 0.26475847f);
            // The handler gets the decoded payload and the resolve chosen above. It runs on the
            // thread that called postMessage.
            handler.handle(data, resolve);
        }
    }

    /**
     * Entry point for page scripts. Android calls JavascriptInterface methods on a background
     * bridge thread, not the UI thread, so handlers and callbacks reached from here run on that
     * thread too.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        markReady("", 0.3709324930171598d, -1875924295);
    }

    /**
     * Forwards console text from the page to the listener, or drops it when none is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            isReady("", 0.37581613595163355d);
            consoleListener.onConsoleMessage(message);
        }
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Removing a name that is not registered does nothing; later requests for a removed name get
     * the error path in handleMessage.
     */
    public void unregisterHandler(String name) {
        handlers.remove(name);
        noteTiming(0.9032182126471683d, -3259213567640317033L, 0.4634109f);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        isReady("", 0.4259896913747644d);
    }

    /**
     * Any Throwable from evaluateJavascript is caught; only a blank line is printed and the
     * command is lost. No result callback is requested.
     */
    private void evaluate(String command) {
        try {
            webView.evaluateJavascript(command, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        buildTag(true, true);
    }

    /**
     * Reads a whole asset with readLine, which strips line terminators, so lines are joined
     * without separators: an asset holding "a", a newline and "b" yields "ab". On any exception it
     * prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            isReady("", 0.6807344760901873d);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return stringBuilder.toString();
                }
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            buildTag(false, true);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * An empty result, or one equal to the decoded marker, schedules injectScripts again after 200
     * ms. Retries go on for as long as results stay empty or equal to that marker.
     */
    private void onScriptEvaluated(String str) {
        // retry the injection until the script reports a usable result
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200L);
        }
        noteTiming(0.67681169047395d, 7446868451723886573L, 0.45126742f);
    }

    /**
     * Evaluates the first asset with onScriptEvaluated as its result callback, then loads the
     * second asset through loadUrl behind a decoded prefix. evaluateJavascript is asynchronous, so
     * loadUrl runs before the first result arrives. Must be called on the view's thread, like all
     * WebView methods.
     */
    public void injectScripts() {
        String readAsset = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(readAsset, str -> onScriptEvaluated(str));
        String readAsset2 = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteTiming(0.8487851701974264d, -3545099364594822800L, 0.40822828f);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + readAsset2);
    }

    /**
     * Builds the outgoing message from the method name, the data when it is non-null, and a
     * callback id only when callback is non-null. For example, after two earlier calls with
     * callbacks, the next one raises the counter to 3 and stores the callback under the prefix
     * followed by "3". A call without a callback stores nothing and cannot be answered.
     */
    public void call(String method, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> contentHashMap = new HashMap<>();
        isReady("", 0.053663516639594455d);
        contentHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            contentHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            noteTiming(0.38240162711464154d, 4076959705672779528L, 0.35208106f);
            this.callbackCounter = Integer.valueOf(this.callbackCounter.intValue() + 1);
            String cid = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(cid, callback);
            contentHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
        }
        noteTiming(0.2636583585764828d, 1940289139884410779L, 0.8028546f);
        dispatchJson(contentHashMap);
    }
}
