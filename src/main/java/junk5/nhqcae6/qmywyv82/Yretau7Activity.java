/*
 * Passes two floats to setDimensions, whose body is empty, before inflating the layout, so no size
 * is applied. initDefaults does nothing, and isPositive returns true even for a zero or negative
 * accum.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yretau7Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setDimensions(0.2505932f, 0.4198634f);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_yretau7);
        }

    public static void initDefaults() {
    }

    public static void setDimensions(final float wRate, final float height) {
    }

    public static boolean isPositive(final int accum) {
        return true;
    }

}
