/*
 * One screen with a fixed layout. After setting it, onCreate calls calcTwo with constant arguments
 * and keeps its fixed result in a local.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqrywh25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_bkqrywh25);
		float float0 = calcTwo("kikryu", 1816605791, 0.3024292455092381, 0.29414523f);

	}

	public static float calcOne() {


		return 0.4773519f;
	}

	/**
	 * Ignores all four arguments and returns 0.8911937f.
	 */
	public static float calcTwo(String string0, int int0, double double0, float float0) {


		return 0.8911937f;
	}

	public static double calcFour() {


		return 0.5695296990779032;
	}

}
