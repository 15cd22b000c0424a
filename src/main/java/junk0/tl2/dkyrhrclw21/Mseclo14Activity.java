/*
 * Shows one layout. onCreate calls calcTwo and drops its fixed int before setting the content
 * view.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mseclo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcTwo(0.7154859f, 85811744, true);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_mseclo14);

	}

	public static void calcOne() {


		return;
	}

	/**
	 * Returns -1745120840 for any arguments; none of them is read.
	 */
	public static int calcTwo(float float0, int int0, boolean boolean0) {


		return -1745120840;
	}

	public static void calcThree(String string0, int int0, float float0, float float1) {


		return;
	}

	/**
	 * Returns true for any strings and longs, null strings included.
	 */
	public static boolean calcFour(String string0, long long0, long long1, String string1) {


		return true;
	}

}
