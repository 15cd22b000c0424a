/*
 * Inflates its layout after a call to mixLevel; the static helpers return literals or have empty
 * bodies, so none of them reads or changes shared state.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iklywoq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.48539396495698506, 1097003649, true);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_iklywoq13);
    }

    public static int buildId(int input1, int input2, long input3, String input4) {
        return 1664117027;
    }

    public static void applyTiming(long input1, long input2, boolean input3, double input4) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String describeState(float input1, boolean input2) {
        return "fxaamnudro";
    }

    public static float mixLevel(double input1, int input2, boolean input3) {
        return 0.2560318f;
    }

    /**
     * Empty body; calling it resets nothing in this class, which has no fields.
     */
    public static void reset() {
    }
}
