/*
 * Calls tagFor, then sets a fixed layout; marginOf, totalFor, discountOf and tagFor return
 * constants whatever gain, n, limit or label they receive.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static float marginOf(float gain, long n) { return 0.8511878f; }
    public static long totalFor(float gain, double limit, boolean flag) { return -6024641073308384719L; }
    public static double discountOf(float gain, long n) { return 0.6897731992269245d; }
    public static String tagFor(float gain, String label) { return "urtlmwthrg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty label would give the same string, because label is never read; the
        // result is not kept.
        tagFor(0.6371423f, "qwrv");
        setContentView(R.layout.junk2_nayh0_ofykifgnmgdjft84_activity_sthyp0);
    }
}
