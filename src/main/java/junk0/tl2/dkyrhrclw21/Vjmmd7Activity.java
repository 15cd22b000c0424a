/*
 * Sets a fixed layout, then calls calcOne with a string literal; calcOne returns at once.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjmmd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_vjmmd7);
		calcOne("pcmohohk");

	}

	/**
	 * A null argument is fine, because the parameter is not read.
	 */
	public static void calcOne(String string0) {


		return;
	}

	public static float calcTwo() {


		return 0.46952605f;
	}

	/**
	 * Returns false for any two floats.
	 */
	public static boolean calcFour(float float0, float float1) {


		return false;
	}

}
