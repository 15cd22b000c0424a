/*
 * Screen that inflates a layout and then calls applyCount, whose body is empty. The other helpers
 * return constants.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_bxocirphw2);
        applyCount(-133143403);
    }
    public static void applyCount(int count) {}
    /**
     * Returns the same float for any endpoints and weight.
     */
    public static float blendLevel(float from, double weight, float to) {
        return 0.09485918F;
    }
    /**
     * Returns true even when start exceeds end or the value lies outside them.
     */
    public static boolean validateRange(String name, float value, long start, long end) {
        return true;
    }
    public static boolean checkRule(boolean flag, String rule, double value) {
        return true;
    }

}
