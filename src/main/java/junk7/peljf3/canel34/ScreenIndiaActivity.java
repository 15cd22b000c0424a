/*
 * Inflates one layout after calling getAngle; clear has an empty body, and the other static
 * helpers return literals that no argument affects.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenIndiaActivity extends Activity {

    public static float getSpeed(double alphaArg, double bravoArg, long countArg, float thresholdArg) {
        return 0.6617539548873901f;
    }

    public static double getAngle(float thresholdArg) {
        return 0.2913938691743796d;
    }

    public static String getUnit() {
        return "diqdw";
    }

    public static void clear() {

    }

    public static long getInterval(float thresholdArg, float marginArg) {
        return 5147891939580804251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle(0.10f) returns 0.2913938691743796, just as getAngle(-1f) would, and nothing is
        // stored either way.
        this.getAngle(0.101670146f);
        setContentView(R.layout.junk7_peljf3_canel34_activity_tdcxosg14);
    }
}
