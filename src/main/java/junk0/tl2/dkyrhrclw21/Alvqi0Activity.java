/*
 * Shows one fixed layout. onCreate sets the content view and then calls calcThree; each static
 * helper returns a fixed value or nothing, without reading its arguments.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alvqi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else in onCreate, since the platform throws if the superclass
		// method is not called.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_alvqi0);
		int int1 = calcThree();

	}

	public static void calcOne(int int0, double double0, String string0, boolean boolean0) {


		return;
	}

	public static double calcTwo(double double0, int int0, int int1, long long0) {


		return 0.42632029963754137;
	}

	/**
	 * Always returns 916993788, so int1 in onCreate holds that value.
	 */
	public static int calcThree() {


		return 916993788;
	}

	public static float calcFour(int int0) {


		return 0.7358295f;
	}

	public static int calcFive(double double0, boolean boolean0, long long0, long long1) {


		return 176776591;
	}

}
