/*
 * Calls a noise helper, then inflates its layout; the helper returns a fixed float.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owhureyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Owhureyr0Activity.computeNoise();

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_owhureyr0);

	}
	
    /**
     * No random source is used, so every call returns the same value.
     */
    public static float computeNoise() {
        return 0.37939227f;
    }
}
