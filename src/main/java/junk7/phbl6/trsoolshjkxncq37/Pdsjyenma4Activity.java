/*
 * Calls a title helper, then inflates its own layout. Both static helpers return fixed values
 * whatever their arguments.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdsjyenma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call needs no view to exist yet.
        buildTitle(0.6351166F, 40157632843216895L, 0.5306563201699099);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_pdsjyenma4);
    }

    public static String buildTitle(float gain, long flags, double absolute) {
        return "ulrpkfxwbb";
    }

    /**
     * None of slot, total, forward or jitter is read, so a total of zero still yields the same
     * double.
     */
    public static double measureWeight(int slot, int total, boolean forward, float jitter) {
        return 0.42158164469852144;
    }
}
