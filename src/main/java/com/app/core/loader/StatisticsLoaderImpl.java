/*
 * Hands each statistics event, keyed by name with optional JSON params, to
 * SensorsTracker.trackEvent2 unchanged; null params are passed on as null.
 */
package com.app.core.loader;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        new StringBuilder().append("key:").append(key).append(params == null ? "" : (" params:" + params.toString())).toString();

        SensorsTracker.trackEvent2(key, params);
    }
}
