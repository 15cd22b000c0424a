/*
 * Keeps one process-wide report loader in a static field; each init call replaces the one stored
 * before.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the loader that reports the library's error events.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }
}
