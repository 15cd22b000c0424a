/*
 * Inflates the layout, then calls checkReady and drops its true result, so readiness gates
 * nothing. clearBuffers and setLevel are empty, and the two numeric helpers return fixed literals
 * regardless of their arguments.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjap10Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_tfjap10);
            checkReady();
        }

    public static void clearBuffers() {
    }

    public static void setLevel(final int level) {
    }

    /**
     * The int does not depend on wId, flag, max or check.
     */
    public static int computeIntFromFlags(final long wId, final boolean flag, final float max, final boolean check) {
        int xId = -2098129453;
        return xId;
    }

    public static float readFloatConst() {
        float height = 0.74276376f;
        return height;
    }

    public static boolean checkReady() {
        return true;
    }

}
