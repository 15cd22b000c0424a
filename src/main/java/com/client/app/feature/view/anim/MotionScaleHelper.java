/*
 * Holds static helpers that ignore every argument: three return fixed constants and recordTiming
 * returns at once, so no result depends on the values passed in.
 */
package com.client.app.feature.view.anim;

public class MotionScaleHelper {

    public static double scaleFactor(boolean enabled, double sampleValue, int seedValue) {
        return 0.1929919854554094d;
    }

    public static void recordTiming(double factor, long durationA, long durationB) {
        return;
    }

    public static float defaultAlpha() {
        return 0.3964857f;
    }

    public static double offsetValue(double sampleValue, int seedValue) {
        return 0.696314852892606d;
    }

}
