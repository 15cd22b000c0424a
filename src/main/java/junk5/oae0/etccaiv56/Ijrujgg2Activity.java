/*
 * Calls computeDoubleFromStrings with two strings, an int and a float, drops the double and then
 * inflates the layout. The helper reads none of its arguments, so null strings return the same
 * value.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijrujgg2Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDoubleFromStrings("ujuhywi", "twqmsonha", 1413812790, 0.5628625f);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_ijrujgg2);
        }

    public static double computeDoubleFromStrings(final String snr, final String name, final int num, final float val) {
        double scale = 0.6174271895491076;
        return scale;
    }

}
