/*
 * Sets a fixed layout on creation after calling computeMass; the helpers return constants or do
 * nothing and keep no state.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvlxotos22Activity extends Activity {
    public static float computeBias(float factor, String text, boolean flag) {
        return 0.34475178F;
    }

    /**
     * Returns one fixed double for any text, null included.
     */
    public static double computeCost(String text) {
        return 0.3214330931539974;
    }

    public static float computeMass(float factor, boolean flag) {
        return 0.6293174F;
    }

    /**
     * Empty body: no sample is kept, whatever factor, time, text or value.
     */
    public static void recordSample(float factor, long time, String text, double value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnvlxotos22Activity.computeMass(0.80820185F, true);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_mnvlxotos22);


    }


}
