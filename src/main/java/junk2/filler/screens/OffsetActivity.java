/*
 * On creation calls offsetFor, then sets a fixed layout; offsetFor and codeFor return constants
 * that ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static long offsetFor(float gain, long id, boolean flag) { return -8949817586399055762L; }
    public static int codeFor(double limit, String label) { return 1331127904; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so removing or reordering this call leaves the layout
        // unaffected.
        offsetFor(0.89056647f, 7426265017301284947L, false);
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_dkwhnp8);
    }
}
