/*
 * Calls a delta helper, then inflates its own layout. Both static helpers return fixed values and
 * share no state.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("gnfmdm", -4013222925916829813L);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_rvmuv10);
    }

    public static long queryTimeout() {
        // The same long comes back on every call, and no configuration is read.
        return 6478202410842210666L;
    }

    /**
     * Neither id nor timestamp is read, so a null id is accepted and the result never varies.
     */
    public static float computeDelta(String id, long timestamp) {
        return 0.17687869F;
    }
}
