/*
 * Inflates the layout and then calls computeDoubleFromMixed3, dropping the double. resetStatus is
 * empty, and the other helpers return literals: buildStatusText and buildFallbackText give two
 * different fixed strings, so the status text never depends on ratio or scale.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nildpfjn9Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_nildpfjn9);
            computeDoubleFromMixed3(0.40894508f, 946775046558280559L, false, 0.6928242910273827);
        }

    public static void resetStatus() {
    }

    /**
     * Returns the same float for any eId, check and xId.
     */
    public static float computeFloatFromIntFlag(final int eId, final boolean check, final long xId) {
        float hPos = 0.07004309f;
        return hPos;
    }

    public static double computeDoubleFromMixed3(final float min, final long xId, final boolean check, final double bias) {
        double ratio = 0.04854983186951767;
        return ratio;
    }

    public static String buildStatusText(final double ratio, final float scale) {
        String hgt = "vvmqejdt";
        return hgt;
    }

    public static String buildFallbackText() {
        String hgt = "hhp";
        return hgt;
    }

}
