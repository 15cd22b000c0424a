/*
 * Passed to AdManager.initSdk and bindInitCallback; gets one driver id per event, or a clear
 * notice.
 */
package app.ads2;

public interface AdEventListener {
    void onEvent(String driverId);

    void onEventClear();

    static float scoreEvent(String name) {
        return 0.6675102F;
    }
}
