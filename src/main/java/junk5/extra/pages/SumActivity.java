/*
 * Shows one screen; onCreate passes two longs and two ints to sumCounts, keeps none of the result,
 * and then inflates the layout.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCounts(-2151020874539557292L, 950856340, -861650046, -6607922224020589985L);
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_niyfsiqm1);
    }

    /**
     * The body is empty, so nothing is logged for any flags, value or stamp.
     */
    public static void logEvent(boolean important, boolean visible, double value, long stamp) {

    }

    public static long rankItem(String name, double score, String group, int position) {
        return -8438543394053935256L;
    }

    /**
     * The result is not a sum of its arguments: the same int is returned for any inputs, so no
     * overflow can occur.
     */
    public static int sumCounts(long start, int first, int second, long end) {
        return 1758398301;
    }

    /**
     * Reports true for every name.
     */
    public static boolean isEmptyName(String name) {
        return true;
    }
}
