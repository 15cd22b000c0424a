/*
 * Sets a fixed layout, then calls calcOne and discards its constant result. The other helpers also
 * return constants.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luekstg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_luekstg5);
		calcOne(1493801332, "mtsnwmtj", false, true);

	}

	/**
	 * Returns 602003773 whatever the int, string and flags are.
	 */
	public static int calcOne(int int0, String string0, boolean boolean0, boolean boolean1) {


		return 602003773;
	}

	public static float calcTwo(int int0, double double0, float float0) {


		return 0.9095806f;
	}

	public static float calcFour(float float0) {


		return 0.75078136f;
	}

}
