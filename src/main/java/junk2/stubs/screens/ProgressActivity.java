/*
 * Calls progressOf and then sets a fixed layout; progressOf and intervalFor return constants, and
 * isPending returns true for any label, including null.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
    public static float progressOf(long n, String label, int w) { return 0.6184517f; }
    public static boolean isPending(String label) { return true; }
    public static long intervalFor(long n, int w, int w1, double limit) { return -2863693264752544892L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value is not stored.
        progressOf(-4530723082185673898L, "yuxtf", -2050040248);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_ijgwrp11);
    }
}
