/*
 * Calls computeMean with literal arguments before inflating a fixed layout; computeMean returns a
 * constant even when count is zero or negative, and recordSample stores nothing.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymcbbibci17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(2878784931895396410L,-7153527896790803547L,"gfsgekio",-687753483);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_ymcbbibci17);
    }

    public static void recordSample(double value, float ratio, long stamp) {
    }

    public static double computeMean(long a, long b, String text, int count) {

        return 0.5621889723975663;
    }
}
