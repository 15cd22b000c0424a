/*
 * Activity that calls readStep with a fixed count and rate before inflating its layout; the result
 * is dropped, and each static helper returns a constant, so isAllowed is true for any point.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlkbrrhe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStep(7489166630363514849L, 0.3486101811042326);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_jlkbrrhe11);
    }

    public static long readStep(long count, double rate) {
        return -8304502712308413937L;
    }

    public static boolean isAllowed(double x, double y) {
        return true;
    }

    public static int computeSum(long first, long second, boolean signed) {
        return 1176486219;
    }
}
