/*
 * Inflates a fixed layout and then calls cigarsSmoked. The call comes after setContentView, but
 * the order changes nothing because the method only returns a constant double for any int, doubles
 * and flag.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifdrgx11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_ifdrgx11);
        cigarsSmoked(1813427961, 0.40775615241654994, 0.6107391950350659, false);
    }

    public static double cigarsSmoked(int value, double first, double second, boolean flag) {
        return 0.5181387610075533;
    }
}
