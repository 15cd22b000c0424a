/*
 * Calls a retry-limit helper before inflating its layout. The three static helpers each return a
 * constant and share no state.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcncjpxl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not stored or used to drive any retries.
        retryLimit();
        setContentView(R.layout.junk7_su9_aoofcg85_activity_rcncjpxl24);
    }

    public static long initialDelay() {
        // Returns the same negative long on every call.
        return -8187450531292711951L;
    }

    public static int retryLimit() {
        return -963371992;
    }

    public static float clampRatio(float ratio, float limit) {
        // Returns the same float whether ratio is above, below or equal to limit.
        return 0.18751556F;
    }
}
