/*
 * Runs the empty prepareState before inflating the layout. transformLong and buildTag return fixed
 * literals, so any id, count or value passed in, including zero or negatives, produces the same
 * long or string.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eshwhhk9Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepareState();
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_eshwhhk9);
        }

    public static void prepareState() {
    }

    public static long transformLong(final long xId) {
        long hgt = -4148283056869693906L;
        return hgt;
    }

    public static String buildTag(final long xId, final int xNum, final double value) {
        String idStr = "yeowcaexp";
        return idStr;
    }

}
