/*
 * Calls computeFloatFromMixed3 with a negative long and two doubles, drops the float and then
 * inflates the layout. The helper reads none of its arguments, so any id or degree returns the
 * same value.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owyele11Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeFloatFromMixed3(-935298257806646697L, 0.5992019650318099, 0.866951476883994);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_owyele11);
        }

    public static float computeFloatFromMixed3(final long wId, final double w, final double degree) {
        float top = 0.7633721f;
        return top;
    }

}
