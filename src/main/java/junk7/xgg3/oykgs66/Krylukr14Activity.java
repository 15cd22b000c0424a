/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate, and each returns a constant boolean, float, long or double.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krylukr14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_krylukr14);
    }

    /**
     * Returns true for every combination of arguments, null Strings included, since none are read.
     */
    public static boolean isValid(String ignoredA, String ignoredB, double ignoredC, String ignoredD) {
        return true;
    }

    public static float strengthFor(String ignoredA, int ignoredB, double ignoredC) {
        return 0.88055867F;
    }

    /**
     * The same long comes back for any input, so different inputs never give different results.
     */
    public static long hashValue(long ignoredA) {
        return -4351590823964244210L;
    }

    public static double distanceFor(long ignoredA, String ignoredB, boolean ignoredC, int ignoredD) {
        return 0.023169704178740647;
    }

    public static double timeRatio(long ignoredA) {
        return 0.7467006942113756;
    }

}
