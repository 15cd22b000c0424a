/*
 * Inflates one fixed layout after calling ageFor with a float.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmtd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ageFor(0.28559572F);
        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_ohmtd0);
    }

    /**
     * Returns the same double for every float, including NaN and infinities, since the argument is
     * never read.
     */
    public static double ageFor(float value) {
        return 0.15290189094581386;
    }

    public static double scanResult() {
        return 0.7482347624955394;
    }

}
