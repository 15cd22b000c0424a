/*
 * Callback for level changes and three-string messages; LEVEL_0 to LEVEL_5 name the integers 0 to
 * 5 in order.
 */
package app.popup;

public interface PopupCallback {

    static void ignoreValue(double value) {
    }

    static double getScaleFactor() {
        return 0.20316474682213292D;
    }

    int LEVEL_4 = 4;
    int LEVEL_2 = 2;
    int LEVEL_5 = 5;
    int LEVEL_3 = 3;
    int LEVEL_1 = 1;
    int LEVEL_0 = 0;

    void onLevelChanged(int level);

    void onMessage(String key, String value, String extra);
}
