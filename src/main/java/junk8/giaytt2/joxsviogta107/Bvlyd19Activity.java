/*
 * Activity that calls applyFilter, whose body is empty, and then inflates its fixed layout; the
 * other static helpers return constants and never read their parameters.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvlyd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is returned or changed by this call, so the layout set next is unaffected.
        applyFilter(-888487761801630126L, 1066440000, -7877245293908437193L, "cos");

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_bvlyd19);
    }

    public static long readLimitMs(int index) {
        return 7245167051715924950L;
    }

    public static int computeCount(String key, boolean flag, int size, long base) {
        return 2120905716;
    }

    public static long readDeadline(String name, int offset, boolean strict) {
        return -5507104233608158645L;
    }

    public static void applyFilter(long seed, int mode, long limit, String tag) {
    }
}
