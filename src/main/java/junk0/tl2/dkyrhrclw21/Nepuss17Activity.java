/*
 * Displays a fixed layout after calling calcFour with literal values and dropping its constant
 * result.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepuss17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcFour(false, -1054765252975394124L, "yno", "gsb");
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_nepuss17);

	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long calcOne(double double0, String string0, boolean boolean0, float float0) {


		return -3118006972897747143L;
	}

	/**
	 * Returns -2077102571 regardless of its flag, long and two strings.
	 */
	public static int calcFour(boolean boolean0, long long0, String string0, String string1) {


		return -2077102571;
	}

}
