/*
 * Activity that calls exposureLevel with literal arguments, drops the constant double it returns,
 * and then inflates its layout.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecclkayn11Activity extends Activity {
    public static float focusDistance(long noise) { return 0.17229891F; }
    /**
     * Returns the same double for any arguments, including a null flash string.
     */
    public static double exposureLevel(boolean hdr, String flash, int lens, long iso) { return 0.31719445886367026; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(true, "hqp", -886250563, -5557382575296968027L);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_ecclkayn11);
    }
}
