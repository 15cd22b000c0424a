/*
 * Screen that calls pickIndex during onCreate, ignores the returned int, then inflates its layout.
 * The static helpers all return literals that their parameters do not affect.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.08720558568932557, 2125227448210733870L);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_imgtmaj15);
    }
    /**
     * Reports true for any index, even a negative one, whichever the flag.
     */
    public static boolean checkIndex(int index, boolean flag) {
        return true;
    }
    public static int pickIndex(boolean flag, double weight, long seed) {
        return 965260018;
    }
    public static double rateOf(long value) {
        return 0.7001710976261531;
    }
    public static String labelFor(boolean first, boolean second) {
        return "xbfwbq";
    }

    /**
     * Returns false even when both arguments are true.
     */
    public static boolean bothSet(boolean first, boolean second) {
        return false;
    }
}
