/*
 * The opener registers a callback under a page name. The popup's result later reaches it through
 * dispatchResult, which removes the entry first, so a second result for the same name goes
 * nowhere.
 */
package callback;

import java.util.HashMap;
import java.util.Map;

import app.nativead.PopupCallback;

/**
 * Holds the callback of each reward popup under the name of the page that opened it, until the
 * popup hands its result back.
 */
public class PopupCallbackUtil {
    /**
     * A plain HashMap: registering again under the same name replaces the earlier callback, and a
     * null callback is never stored.
     */
    private static final Map<String, PopupCallback> callbacks = new HashMap<>();

    public static void registerCallback(String from, PopupCallback callback) {
        if (callback != null) {
            callbacks.put(from, callback);
        }
    }

    /** Gives the result to the callback registered under from, once. */
    public static void dispatchResult(String from, String data) {
        PopupCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.handleMessage(data);
        }
    }
}
