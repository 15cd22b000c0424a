/*
 * A single screen. onCreate formats a number through formatNumber, drops the string, and then
 * inflates its layout. The other helpers return constants whatever arguments they receive.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rswun20Activity extends Activity {
    public static float readOffset(String egg, long grain) {
        return 0.065362155f;
    }

    /**
     * None of radius, scale, angle or offset enters a calculation; the same float is returned on
     * every call.
     */
    public static float calcFactor(double radius, float scale, double angle, double offset) {
        return 0.22108233f;
    }

    public static double blendValue(double angle, int grain, double eggs) {
        return 0.35629907837759023d;
    }

    /**
     * The value is not converted; one fixed string comes back for any double, including NaN.
     */
    public static String formatNumber(double value) {
        return "jdnkifejm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rswun20Activity.formatNumber(0.17191828124045727d);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_rswun20);
    }
}
