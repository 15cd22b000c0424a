/*
 * Sets a fixed layout after calling calcThree with a long literal. All helpers return constants
 * regardless of their arguments.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iikomif4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double double0 = calcThree(4278387523268056971L);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_iikomif4);

	}

	public static int calcOne() {


		return 1251174813;
	}

	public static long calcTwo(int int0) {


		return -3219647198221060536L;
	}

	/**
	 * Returns 0.8782410286598563 for any long, so double0 in onCreate always holds that value.
	 */
	public static double calcThree(long long0) {


		return 0.8782410286598563;
	}

	public static int calcFour() {


		return 2002949219;
	}

}
