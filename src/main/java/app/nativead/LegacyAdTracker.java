/*
 * Deprecated extension of AdResponseListener that adds only static methods with empty bodies, so
 * implementers owe exactly the callbacks of AdResponseListener.
 */
package app.nativead;

@Deprecated
public interface LegacyAdTracker extends AdResponseListener {
    static void reset() {
    }

    static void trackEvent(float f, String n) {
    }

    static void logEvent(String label, String n, int count) {
    }

    static void recordEvent(String y, String label, float i, boolean f) {
    }

    static void sendMetric(long t, String label, float i) {
    }
}
