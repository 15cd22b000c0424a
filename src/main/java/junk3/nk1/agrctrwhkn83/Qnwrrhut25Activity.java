/*
 * Calls an empty static helper, then inflates this activity's layout; the other helpers return
 * constants whatever their inputs.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwrrhut25Activity extends Activity {
    public static boolean isReady(double ratio, int count, double limit) {
        return true;
    }

    public static double sampleRate(long stamp, boolean enabled) {
        return 0.5895329890250964d;
    }

    public static void prepareCache(float scale, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareCache has an empty body, so running it before setContentView changes nothing.
        prepareCache(0.562995f, -5907696411315576741L);
        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_qnwrrhut25);
    }
}
