/*
 * Screen that inflates a layout and then calls countSlots. Each static helper returns a fixed
 * literal, so formatting, bucketing and shifting ignore their inputs.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_fwnltabx5);
        countSlots(false);
    }
    public static String formatSummary(double first, long count, boolean flag, double second) {
        return "xweyvic";
    }
    public static String makeTitle(double value) {
        return "bhvppvgto";
    }
    /**
     * Returns the same long rather than the ticks shifted by any amount.
     */
    public static long shiftTicks(long ticks) {
        return 2348788003940383935L;
    }
    /**
     * Returns the same negative int for any input.
     */
    public static int bucketIndex(long value) {
        return -151621324;
    }
    public static int countSlots(boolean flag) {
        return 2092244886;
    }

}
