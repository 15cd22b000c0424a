/*
 * Activity that calls volumeFor with a fixed long before inflating its layout; each of its five
 * static helpers returns a constant and ignores its arguments.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxeedol6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            volumeFor(-6304310145173945254L);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_usxeedol6);
    }

    public static float volumeFor(long ignoredA) {
        return 0.070050776F;
    }

    public static double factorFor(int ignoredA, long ignoredB, int ignoredC, int ignoredD) {
        return 0.8499141356088724;
    }

    /**
     * Returns the same negative long for every input, so the flag has no effect on the result.
     */
    public static long tokenFor(long ignoredA, boolean ignoredB) {
        return -5274180658777746113L;
    }

    /**
     * Returns false for any floats, NaN included, and for either flag.
     */
    public static boolean isVisible(float ignoredA, boolean ignoredB, float ignoredC) {
        return false;
    }

    public static double delayRatio() {
        return 0.7863907221350247;
    }

}
