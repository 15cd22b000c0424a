/*
 * Two overloads; the longer one adds an action string after the same four fields.
 */
package vch.qqf.common.loader;

/**
 * Reports error events of the library.
 */
public interface QfqReportEventLoader {
    void reportEvent(String event, String title, String message, String cause);

    void reportEvent(String event, String title, String message, String cause, String action);
}
