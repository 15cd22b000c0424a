/*
 * Sets a fixed layout on creation after calling isEligible; both helpers return constants.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thfsvu16Activity extends Activity {
    /**
     * Returns false for every amount, pair of ints and text.
     */
    public static boolean isEligible(long amount, int first, int second, String text) {
        return false;
    }

    /**
     * Yields the same double even when count is zero, since nothing is divided.
     */
    public static double computeAverage(long amount, int count) {
        return 0.6647736406153246;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thfsvu16Activity.isEligible(8603262568576253517L, 526423241, 1011327289, "pithg");
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_thfsvu16);

    }


}
