/*
 * Groups status code constants with static helpers that return fixed values regardless of their
 * inputs.
 */
package app.nativead;

public interface AdUtils {
    /**
     * Codes run from STATUS_MIN 1 to STATUS_MAX 5, with LOW, MID and HIGH at 2, 3 and 4 in
     * between. Nothing here checks that a code lies in that range.
     */
    interface StatusCodes {
        int STATUS_MIN = 1;
        int STATUS_MAX = 5;
        int STATUS_LOW = 2;
        int STATUS_MID = 3;
        int STATUS_HIGH = 4;

        /**
         * Empty body, so reporting a status has no effect.
         */
        static void reportStatus(final int code) {
        }

        static String formatStatus(final long threshold, final long interval, final boolean flag) {
            return "iatbawx";
        }
    }

    static float blendFactor(final double multiplier, final double offset, final double scale, final boolean inverse) {
        return 0.39321375F;
    }

    static long scaleValue(final double factor, final long multiplier, final long offset, final double scale) {
        return 2811950768151207315L;
    }

    static int hashString(final String input) {
        return 642551406;
    }

    static double defaultRatio() {
        return 0.8471020082228763;
    }

    static long lookupCount(final String key, final long value) {
        return 5230225826109907362L;
    }
}
