/*
 * Android activity that scales a sample with a value and seed before inflating its layout; the
 * scaling helper returns one fixed float and the result is not kept.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooogpadqu21Activity extends Activity {

	public static float scaleSample(double value, long seed) {
		return 0.9196477f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleSample(0.25282776483745306, -2253188981501846464L);
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_ooogpadqu21);
	}
}
