/*
 * Contract for toggling reporting. logEvent defaults to doing nothing, and the static helpers do
 * nothing or return a constant.
 */
package app.info;

public interface Reporter {

    void setEnabled(boolean enable);

    default void logEvent(String message) {
    }

    static double computeWeight(boolean flag, int level) {
        return 0.25840185159040774D;
    }

    static void logDebug(String message) {
    }

    static void logMetrics(double a, double b, long c) {
    }
}
