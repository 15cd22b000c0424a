/*
 * Activity that inflates its layout and then calls computeSeed. Every static helper returns a
 * hard-coded value, so repeated calls always give identical results.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jisgupbrx14Activity extends Activity {
    public static float computeDensity(double ratio, long id, int count) {
        return 0.7952641F;
    }

    public static long computeSeed() {
        return 3397362112035871448L;
    }

    public static long computeNonce() {
        return -1275498739413360422L;
    }

    /**
     * Returns true for any code and key, null included.
     */
    public static boolean isValid(int code, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_jisgupbrx14);
        // The seed is discarded; the call comes after the layout is set and does not affect it.
        computeSeed();
    }
}
