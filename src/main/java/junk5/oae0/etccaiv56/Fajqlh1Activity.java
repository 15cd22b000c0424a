/*
 * Calls computeDoubleFromInts and drops its double before inflating the layout. The two apply
 * helpers have empty bodies and the compute helpers return fixed literals, so no argument changes
 * a result or overflows, including the large ints passed from onCreate.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fajqlh1Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDoubleFromInts(0.06678860608353221, 1116661286, 1237750086);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_fajqlh1);
        }

    public static long computeLongFromMixed2(final int eId, final double y, final int nNum, final String name) {
        long dispt = 396751195913443478L;
        return dispt;
    }

    /**
     * Nothing is stored, so dispt and eId are lost once the call returns.
     */
    public static void applyLongInt(final long dispt, final int eId) {
    }

    public static void applyDoubles(final double d, final double y, final long dispt) {
    }

    public static double computeDoubleFromInts(final double d, final int eId, final int nNum) {
        double ratio = 0.12186257739689543;
        return ratio;
    }

}
