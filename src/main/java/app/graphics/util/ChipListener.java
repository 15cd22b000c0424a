/*
 * Float math for positions on looped paths.
 */
package app.graphics.util;

final class ChipListener {

    /** Wraps a position on a closed path of the given length into [0, length). */
    static float wrapPosition(float position, float length) {
        // With length 10, 25 gives 5 and -3 gives 7.
        return position - length * (float) Math.floor(position / length);
    }
}
