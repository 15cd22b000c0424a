/*
 * Each event arrives as a key plus its parameters in one JSONObject.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the events built with QfqStatistics.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
