/*
 * Inflates one layout on creation and then calls weightOf; all five static helpers return
 * constants, ignoring any label, gain, limit or w passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static int slotFor(int w, long n, double limit, String label) { return -1499835650; }
    public static float limitFor(float gain, int w, String label) { return 0.079257965f; }
    public static double weightOf() { return 0.5471315264815085d; }
    public static long spanFor(String label, double limit, float gain) { return -8547810044240404079L; }
    public static float gainOf() { return 0.8237014f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_ldhgqxky1);
        // The weight is read after setContentView and not stored, so it influences nothing shown.
        weightOf();
    }
}
