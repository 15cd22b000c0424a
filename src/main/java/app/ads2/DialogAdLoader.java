/*
 * Shows a dialog ad on an Activity given an int resource and an id string. Actions come back
 * through DialogAdListener as action and data strings, followed by a close notice; preload takes
 * no arguments. Each static helper on either type returns a fixed value or does nothing, and
 * canShow is true for any time.
 */
package app.ads2;

import android.app.Activity;

public interface DialogAdLoader {
    void showDialogAd(Activity app, int res, String id, DialogAdListener listener);

    void preload();

    static double calcWeight(String name, int count, boolean flag, String tag) {
        return 0.7182077569082429;
    }

    static void setVerbose(boolean flag) {
    }

    static int hashSeed(float a, double b, float c, float d) {
        return -570952950;
    }

    static void reportEvent(float value, double weight) {
    }

    static void logMetrics(int count, double a, double b) {
    }

    interface DialogAdListener {
        void onDialogAction(String action, String data);

        void onDialogClose();

        static double scoreOf(boolean flag, int a, int b, String tag) {
            return 0.3056893640887055;
        }

        static void onReady() {
        }

        static boolean canShow(long time) {
            return true;
        }
    }
}
