/*
 * Only inflates a fixed layout in onCreate; none of the four static helpers are called there, and
 * each returns a constant without reading its arguments.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmatuedq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_pmatuedq4);
    }

    public static float loadScore(String text) {

        return 0.5681485F;
    }

    public static double currentOffset() {

        return 0.5646013625634559;
    }

    public static long calcWeight(boolean flag, float a, float b, float c) {

        return -3149651618071941223L;
    }

    /**
     * Returns the same negative int for any key, ratio, index or value.
     */
    public static int pickIndex(String key, float ratio, int index, String value) {

        return -1629477695;
    }
}
