/*
 * Displays a fixed layout after calling calcFour with two literal flags. Each of the five helpers
 * returns a constant and none uses its parameters, so no result depends on input.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfxlc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float float1 = calcFour(false, true);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_hfxlc16);

	}

	/**
	 * A null string0 is fine here, since the parameter is never read.
	 */
	public static float calcOne(String string0) {


		return 0.410235f;
	}

	public static double calcTwo(String string0, int int0, int int1) {


		return 0.11043425037602428;
	}

	public static double calcThree(boolean boolean0, double double0, long long0, boolean boolean1) {


		return 0.7309169744930295;
	}

	/**
	 * Both flags are ignored; it returns 0.031390965f, which is what float1 in onCreate receives.
	 */
	public static float calcFour(boolean boolean0, boolean boolean1) {


		return 0.031390965f;
	}

	public static String calcFive() {


		return "vbtjxls";
	}

}
