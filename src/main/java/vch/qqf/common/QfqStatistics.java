/*
 * Collects an event's parameters in a JSONObject through chained calls. On send, the key and
 * parameters go to the static loader.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event: create(key), add params, send() hands it to the loader set with init.
 * Events sent before init are dropped.
 */
public class QfqStatistics {
    /**
     * One loader serves all events, and a later init replaces it.
     */
    private static QfqStatisticsLoader statisticsLoader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            // A value that JSONObject rejects, such as a non-finite number, is printed and left
            // out, and the chain goes on.
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (statisticsLoader != null) {
            // The loader is read at send time, so an event created before init still goes out when
            // it is sent after init.
            statisticsLoader.send(key, params);
        }
    }
}
