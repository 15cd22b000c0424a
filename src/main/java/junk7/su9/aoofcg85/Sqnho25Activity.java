/*
 * Calls a score helper, then inflates its layout. Both static helpers return constants.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqnho25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so the arguments do not affect the screen.
        accumulateScore(0.6946783968758492, -6761088812995002626L, "euvebinp", -747087473571141383L);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_sqnho25);
    }

    public static double accumulateScore(double weight, long stamp, String label, long seed) {
        // No argument is read, so nothing accumulates between calls and a null label is accepted.
        return 0.438728287803099;
    }

    public static int minCount() {
        // Returns the same negative int on every call.
        return -2105991474;
    }
}
