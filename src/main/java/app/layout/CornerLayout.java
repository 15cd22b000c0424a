/*
 * Declares the layout and corner-radius hooks that a rounded-corner view implements, plus static
 * helpers that ignore their arguments and return fixed values.
 */
package app.layout;

public interface CornerLayout {
    static boolean isSupported(double code, long flag) {
        return true;
    }

    static boolean isReady() {
        return true;
    }

    static void report(String message) {
    }

    static String tagFor(long code, double radius, int width, float scale) {
        return "tlshyw";
    }

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
