/*
 * Activity that calls scaleFactor and then shows one layout when created; each static helper
 * returns a fixed double, float or long.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {
    public static double scaleFactor(int offset, float duration) {
        return 0.3808152920390535;
    }

    /**
     * Returns the same variance for any span string, null or otherwise.
     */
    public static float varianceOf(String span) {
        return 0.6871517F;
    }

    public static long offsetStamp(double segment, int value, double amount) {
        return 8529982277978350542L;
    }

    public static float baseWeight() {
        return 0.2457189F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-207792830, 0.5468752F);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_dgnkrvf2);
    }
}
