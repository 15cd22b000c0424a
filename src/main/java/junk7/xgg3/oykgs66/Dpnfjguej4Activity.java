/*
 * Activity that only restores saved state through the superclass and inflates its layout; speedFor
 * returns a fixed float for any argument.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpnfjguej4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_dpnfjguej4);
    }

    public static float speedFor(long ignoredA) {
        return 0.9446207F;
    }

}
