/*
 * Shows a single layout. onCreate stores calcFour's constant result before setting it.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgfsgem6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double double0 = calcFour(-4939628705364787397L, 0.7816288130341733, "knbs");
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_qvgfsgem6);

	}

	/**
	 * Returns true whatever is passed.
	 */
	public static boolean calcOne(String string0, double double0, int int0) {


		return true;
	}

	/**
	 * Returns 0.4918647462478384 for any long, double and string.
	 */
	public static double calcFour(long long0, double double0, String string0) {


		return 0.4918647462478384;
	}

}
