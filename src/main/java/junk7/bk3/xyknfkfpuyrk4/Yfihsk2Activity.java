/*
 * Evaluates isOpen, then inflates the activity's layout. The helpers all return literals and read
 * none of their parameters, so their results cannot vary between calls.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfihsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isIceCreamPurple = isOpen(false, true);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_yfihsk2);

    }

    /**
     * Answers false for all four flag combinations, including the false, true pair passed from
     * onCreate.
     */
    public static boolean isOpen(boolean swirlPattern, boolean mixDensity) {
        return false;
    }

    public static long getTotal(long basePointStrength, int smoothness, String purity) {
        long texture = 727311026532836801L;

        return texture;
    }

    public static double getAverage(boolean isNeopolitan, double mixingDensity) {
        double densityEffect = 0.004263881300941241;

        return densityEffect;
    }

    public static float getScore() {
        float purityEffect = 0.08918673F;

        return purityEffect;
    }

    /**
     * Returns one fixed double whether useRadians is set or not. The string argument may be null
     * because it is never read.
     */
    public static double getTolerance(int basePoint, float formula, String precision, boolean useRadians) {
        double smoothness = 0.29279097653913155;

        return smoothness;
    }
}
