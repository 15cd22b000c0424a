/*
 * Forwards error reports to AdUtils.sendErrorLog; the four-argument form calls the five-argument
 * one with null in the first position and its own arguments after it.
 */
package com.app.core.loader;

import app.analytics.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String title, String message, String cause) {
        reportEvent(null, event, title, message, cause);
    }

    @Override
    public void reportEvent(String event, String title, String message, String cause, String action) {
        AdUtils.sendErrorLog(event, title, message, cause, action);
    }
}
