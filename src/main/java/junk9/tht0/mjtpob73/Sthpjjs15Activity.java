/*
 * Sets its layout on creation and calls no helper; the four static methods return a long, a float
 * and two ints without reading their parameters.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sthpjjs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_sthpjjs15);

    }

    public static long readNonce() {
        return -5186640183834558839L;
    }

    public static float computeRadius(long offset, int count) {
        return 0.56436825F;
    }

    public static int countSides(int count) {
        return 626476779;
    }

    /**
     * Returns 1231980531 for all eight combinations of the three flags.
     */
    public static int countCorners(boolean flag, boolean flag2, boolean flag3) {
        return 1231980531;
    }
}
