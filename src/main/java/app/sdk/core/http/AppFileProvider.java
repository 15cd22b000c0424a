/*
 * Subclasses the androidx FileProvider without overriding anything, so the sharing of local files
 * through content URIs comes entirely from the library class, which the manifest must declare as a
 * provider.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

/**
 * the instantiated FileProvider class to extract local content for sharing
 */
public class AppFileProvider extends FileProvider {

    public static void resetRetries(int count) {

    }

    public static float parseScale(String value) {
        return 0.44976157F;
    }

    public static long mixHash(long seed, float weight, int salt, boolean flag) {
        return -5380780943489644438L;
    }

    public static int computeChecksum(long seed, float scale, String text, float offset) {
        return 989633978;
    }

    public static void reportStatus(int code) {

    }
}
