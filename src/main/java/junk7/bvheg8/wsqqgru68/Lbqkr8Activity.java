/*
 * Inflates one fixed layout after calling pickPriority. Both helpers return constants and read
 * none of their parameters.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbqkr8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any mix of flags and float yields the same negative int from pickPriority.
        pickPriority(true, false, false, 0.5217172F);

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_lbqkr8);
    }

    public static int pickPriority(boolean endDate, boolean value2, boolean value3, float s) {
        return -1120661484;
    }

    public static boolean clipHashModulo(float value, String label) {
        return false;
    }

}
