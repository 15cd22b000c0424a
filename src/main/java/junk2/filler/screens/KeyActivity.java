/*
 * Inflates one layout on creation; keyFor, rowFor and sumOf each return a constant regardless of
 * their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static long keyFor(long n, double limit, boolean flag, String label) { return 5849557490290913061L; }
    public static int rowFor(long n) { return -40947252; }
    public static int sumOf(int w, int w1) { return -1016165548; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so this line leaves no state behind before the layout is
        // set.
        keyFor(-5066248767065108675L, 0.3788771187370401d, false, "oweqnrnpy");
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_mdymqraat6);
    }
}
