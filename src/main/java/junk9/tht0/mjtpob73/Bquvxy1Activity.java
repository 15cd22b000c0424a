/*
 * Sets its layout, then calls applyFlag, which returns immediately; computeBlend returns a fixed
 * float whatever its two scales and count.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bquvxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_bquvxy1);

        applyFlag(-860718574, true);

    }

    public static float computeBlend(float scale, float scale2, int count) {
        return 0.070797265F;
    }

    /**
     * Has no effect for any count or flag, so calling it after setContentView alters nothing on
     * screen.
     */
    public static void applyFlag(int count, boolean flag) {
        return;
    }
}
