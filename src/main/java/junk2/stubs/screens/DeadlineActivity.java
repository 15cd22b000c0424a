/*
 * Calls deadlineFor and then inflates a single layout; both deadlineFor and waitFor return one
 * constant long whatever arguments are passed.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    public static long deadlineFor(boolean flag, double limit, float gain) { return 2609009820262061858L; }
    public static long waitFor(String label, double limit, float gain, int w) { return -8660285585013009048L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is computed before setContentView but not kept.
        deadlineFor(true, 0.5350360866008589d, 0.98476917f);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_hhbsuw9);
    }
}
