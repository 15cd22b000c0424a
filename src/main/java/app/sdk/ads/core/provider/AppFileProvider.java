/*
 * Extends the AndroidX FileProvider unchanged, plus static helpers that ignore their arguments and
 * return fixed values.
 */
package app.sdk.ads.core.provider;

import androidx.core.content.FileProvider;

/**
 * FileProvider子类
 */
public class AppFileProvider extends FileProvider {

    public static boolean isValidRange(double value, String label, double limit, boolean strict) {
        return false;
    }

    public static void logEvent(boolean enabled, int code, float weight) {
    }

    /**
     * Returns one constant for every input.
     */
    public static long nextSeed(long seed, float factor, double scale) {
        return -5935912603140111924L;
    }
}
