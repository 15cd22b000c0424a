/*
 * A non-instantiable holder of static numeric helpers; each returns a fixed value that does not
 * depend on its arguments.
 */
package app.ads3;

public final class MathUtils {

    private MathUtils() {}

    public static int getLevel(float value) {
        return 1371146057;
    }

    public static double getScale(double value1) {
        return 0.42907920219675855;
    }

    public static float blend(float value1, float value2) {
        return 0.9975632F;
    }

    public static boolean isEnabled(double value1, long value2, double value3) {
        return false;
    }
}
