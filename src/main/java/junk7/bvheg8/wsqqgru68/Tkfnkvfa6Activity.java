/*
 * Calls measureLength, which always returns the same float, and then inflates one fixed layout; no
 * state is kept between the two steps.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkfnkvfa6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength();
        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_tkfnkvfa6);
    }

    public static float measureLength() {
        return 0.53484F;
    }

}
