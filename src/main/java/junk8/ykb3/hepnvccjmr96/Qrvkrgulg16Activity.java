/*
 * Sets the fixed layout first and only then calls countSteps, whose int result is dropped. Each
 * static helper returns a constant and reads none of its arguments.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrvkrgulg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_qrvkrgulg16);
        // Coming after setContentView does no harm, because countSteps touches no view or state.
        countSteps(-5254716576247311059L, 6514189868412833279L, 2408302495093034769L, "tmjndr");
    }

    public static double measureLength(String text) {
        return 0.028578961340972264;
    }

    /**
     * Returns false for any range, even when start is greater than end.
     */
    public static boolean isReady(int index, long start, long end, boolean flag) {
        return false;
    }

    public static String tagFor(boolean flag, long id) {
        return "vpjcesl";
    }

    public static double estimateCost(boolean flag, long base, String name, String label) {
        return 0.8852115041764022;
    }

    public static int countSteps(long start, long end, long step, String name) {
        return 2017680654;
    }
}
