/*
 * Sets a fixed layout on creation after calling computeYield; all four helpers return fixed floats
 * or doubles and ignore their arguments.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grkwm0Activity extends Activity {
    public static float computeLoad(long amount, int count, float factor) {
        return 0.037808537F;
    }

    public static double computeYield(long amount, boolean flag, float factor) {
        return 0.7496293988030116;
    }

    /**
     * Returns the same float for every level, negative ones included.
     */
    public static float computeGain(int level) {
        return 0.35656893F;
    }

    /**
     * The two flags, value and amount have no effect on the result.
     */
    public static float computeLevel(boolean first, double value, boolean second, long amount) {
        return 0.9030945F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grkwm0Activity.computeYield(5787212000863281425L, true, 0.47538245F);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_grkwm0);


    }


}
