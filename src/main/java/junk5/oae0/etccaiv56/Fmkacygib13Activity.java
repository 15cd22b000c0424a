/*
 * Calls computeDoubleFromFlags with both flags true and drops the double, then inflates the
 * layout. All four flag combinations yield the same double, and fetchLongConst returns a fixed
 * negative long.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmkacygib13Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDoubleFromFlags(true, true);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_fmkacygib13);
        }

    public static double computeDoubleFromFlags(final boolean last, final boolean status) {
        double d = 0.8828154913107678;
        return d;
    }

    public static long fetchLongConst() {
        long diff = -817568423440943350L;
        return diff;
    }

}
