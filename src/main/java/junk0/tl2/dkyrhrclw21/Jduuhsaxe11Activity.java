/*
 * Shows one fixed layout. onCreate calls calcOne, which returns without effect, then sets the
 * content view; every helper yields a fixed value or nothing.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jduuhsaxe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcOne(-5756456881856197024L, 1978578846, -932890521);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_jduuhsaxe11);

	}

	/**
	 * Returns immediately; the three arguments from onCreate are not read.
	 */
	public static void calcOne(long long0, int int0, int int1) {


		return;
	}

	public static String calcTwo() {


		return "hqgbgn";
	}

	public static float calcThree(boolean boolean0, float float0, float float1, int int0) {


		return 0.9443587f;
	}

	/**
	 * Returns 0.19574773f for any long and doubles.
	 */
	public static float calcFour(long long0, double double0, double double1) {


		return 0.19574773f;
	}

	/**
	 * Returns the same literal for any double.
	 */
	public static String calcFive(double double0) {


		return "dacxcud";
	}

}
