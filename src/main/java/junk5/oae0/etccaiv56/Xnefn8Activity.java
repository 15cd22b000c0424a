/*
 * Calls computeDoubleFromFlagsText with three flags and a string, drops the double, then inflates
 * the layout. The helper reads no argument, so all eight flag combinations and a null lStr give
 * the same result.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnefn8Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDoubleFromFlagsText(true, true, false, "lbcvb");
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_xnefn8);
        }

    public static double computeDoubleFromFlagsText(final boolean combo, final boolean done, final boolean flag, final String lStr) {
        double time = 0.7638323635212249;
        return time;
    }

}
