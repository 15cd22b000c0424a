/*
 * Inflates its layout on creation; each estimate and count helper returns a fixed literal whatever
 * it is passed, and they share no fields.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crjdgh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateGain takes no arguments and returns a constant, so this call has no effect on
        // the layout set next.
        estimateGain();
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_crjdgh15);
    }

    public static float estimateWeight(String input1, int input2, float input3) {
        return 0.8611481f;
    }

    public static double estimateRate() {
        return 0.6358164316327165;
    }

    public static float estimateDelay(long input1, long input2, float input3, long input4) {
        return 0.4454459f;
    }

    public static double estimateGain() {
        return 0.7403510734725044;
    }

    /**
     * Returns a fixed int rather than counting anything held by the activity, which has no fields.
     */
    public static int countItems() {
        return 679635316;
    }
}
