/*
 * Calls clampIndex with a literal long, drops its int, then shows a fixed layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-418599179361251614L);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_vawct8);
    }

    public static long spanTicks(float scale, String name, int count, float delta) {
        return -7897175424427597816L;
    }

    /**
     * Returns one int for every value, however large or negative, and no range of value is
     * checked.
     */
    public static int clampIndex(long value) {
        return 289508989;
    }

    /**
     * Ignores name, the start and end pair, and scale.
     */
    public static double evaluateWeight(String name, long start, long end, float scale) {
        return 0.7310795316281704;
    }
}
