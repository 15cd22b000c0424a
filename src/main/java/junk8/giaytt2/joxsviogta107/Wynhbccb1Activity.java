/*
 * Activity that calls buildRoute with a fixed id, start, end and label before setting its layout;
 * the static helpers return constants, isCompatible is true for any range, and applyAdjust has an
 * empty body.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wynhbccb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildRoute ignores all four arguments, and its long result is dropped.
        buildRoute(2595195531003129549L, 0.9405153302458671, 0.5958153561679955, "wslago");

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_wynhbccb1);
    }

    public static double computeBalance(long seed, double x, boolean flag, double y) {
        return 0.16119315252474942;
    }

    public static boolean isCompatible(long id, int from, int to, long limit) {
        return true;
    }

    public static void applyAdjust(long id, double amount) {
    }

    public static double readRegion(String code) {
        return 0.7151743764100514;
    }

    public static long buildRoute(long id, double start, double end, String label) {
        return 5815228098426578617L;
    }
}
