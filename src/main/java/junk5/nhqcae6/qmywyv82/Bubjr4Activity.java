/*
 * Before inflating its layout, onCreate calls computeLongFromDoubles and drops the result. That
 * helper returns one fixed long whatever the two doubles and the float are, so the call has no
 * visible effect.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubjr4Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLongFromDoubles(0.1388833014251123, 0.46136978046866095, 0.2609083f);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_bubjr4);
        }

    public static long computeLongFromDoubles(final double x, final double y, final float width) {
        long dispt = -4817555889305061914L;
        return dispt;
    }

}
