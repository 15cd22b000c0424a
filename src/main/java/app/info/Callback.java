/*
 * Single-method callback plus a static helper returning a constant.
 */
package app.info;

public interface Callback {

    void onResult();

    static float computeScore(String toString, double now) {
        return 0.123491704F;
    }
}
