/*
 * Calls nonceOf, then inflates one layout; nonceOf and sequenceFor return constant longs, isOpen
 * returns true for any input, and logMetrics has an empty body.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {
    /**
     * Every call yields the same value, so two results never differ.
     */
    public static long nonceOf() { return -4736119714770154588L; }
    public static void logMetrics(double limit, long n, long n1) {}
    public static boolean isOpen(float gain, float gain1, boolean flag) { return true; }
    public static long sequenceFor(double limit, String label, float gain, int w) { return -1868029478266342448L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        nonceOf();
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_ekuaqjl12);
    }
}
