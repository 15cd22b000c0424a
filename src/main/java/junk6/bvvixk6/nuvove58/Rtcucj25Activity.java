/*
 * Only inflates a fixed layout in onCreate; the four static helpers are not called there and each
 * returns a constant regardless of its arguments.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtcucj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_rtcucj25);
    }

    public static double accumulate(double value, int index, long stamp, int count) {

        return 0.3314202922613023;
    }

    public static float convertUnit(double value, long stamp) {

        return 0.893834F;
    }

    /**
     * Returns true for any combination of flags, index and limit.
     */
    public static boolean checkLimits(boolean flag, boolean strict, int index, float limit) {

        return true;
    }

    public static String formatHeader(String text, float ratio, long stamp) {

        return "fafodvfbw";
    }
}
