/*
 * Shows a fixed layout after first calling ratioValue with literal arguments and dropping the
 * double it returns. Each static helper here returns a constant or does nothing, so no argument
 * changes any result.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etgiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioValue gives the same double for any input, so this call leaves no state behind
        // before the layout is set.
        ratioValue(true, 1075162905, true);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_etgiy14);
    }

    public static int countItems(boolean flag, String name) {
        return 1330615289;
    }

    public static long sumTotal(int count, double rate, long base) {
        return -5395016830207404314L;
    }

    public static double ratioValue(boolean flag, int count, boolean active) {
        return 0.25358955129535277;
    }

    public static double weightValue(boolean flag, long a, long b) {
        return 0.9483587018148094;
    }

    /**
     * The body is empty; value, scale, limit and message are never read.
     */
    public static void logEvent(double value, float scale, double limit, String message) {
    }
}
