/*
 * onCreate only inflates the layout and calls neither helper. computeIntFromMixed returns one
 * fixed int, and checkMixedState returns false for every ratio, count, id and scale.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymefi8Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_ymefi8);
        }

    public static int computeIntFromMixed(final double ratio, final float scale, final int xNum, final String str) {
        int xId = 2052613419;
        return xId;
    }

    /**
     * A zero or negative wId gives the same false.
     */
    public static boolean checkMixedState(final double ratio, final int xNum, final long wId, final float scale) {
        return false;
    }

}
