/*
 * Receives one map of results: page replies and handler resolves in JsBridge, and method results
 * in JsMethodInvoker.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {
    static long fixedId() {
        return -8406701950206383355L;
    }

    static float fixedRatio(String text) {
        return 0.85922194f;
    }

    static float fixedWeight(int size, float ratio, int count, double delta) {
        return 0.311302f;
    }

    void call(Map<String, Object> data);
}
