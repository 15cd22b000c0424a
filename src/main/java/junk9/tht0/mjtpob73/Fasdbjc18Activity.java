/*
 * Inflates its layout, then calls readToken; the three static helpers hold no state and return
 * literals, so the order in which they are called makes no difference.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fasdbjc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_fasdbjc18);

        readToken();

    }

    public static double measureAngle() {
        return 0.27076876831356267;
    }

    public static String readToken() {
        return "dehbkx";
    }

    /**
     * Returns 0.073081255F for any flag and scale, infinities included.
     */
    public static float computeOffset(boolean flag, float scale) {
        return 0.073081255F;
    }
}
