/*
 * Calls computeLongFromMixed with sample arguments and drops the long before inflating the layout.
 * Every static helper returns its own fixed literal, so inputs such as a null string, a NaN ratio
 * or a negative id cannot change any result or throw.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrmxmjtay11Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLongFromMixed(1017030033, "hxaus", false, 0.5024442861572083);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_vrmxmjtay11);
        }

    public static double computeDoubleFromLong(final long wId, final float scale) {
        double d = 0.46192099431607125;
        return d;
    }

    public static long computeLongFromIntDouble(final int xNum, final double ratio) {
        long dispt = -4850018540379145062L;
        return dispt;
    }

    public static double fetchDoubleConst() {
        double d = 0.5580496784841279;
        return d;
    }

    /**
     * Neither string is read, so passing null for val or str still returns the float.
     */
    public static float computeFloatFromStrings(final String val, final String str, final double ratio, final int xNum) {
        float max = 0.80943096f;
        return max;
    }

    public static long computeLongFromMixed(final int xNum, final String str, final boolean flag, final double ratio) {
        long xId = 1891891995940441577L;
        return xId;
    }

}
