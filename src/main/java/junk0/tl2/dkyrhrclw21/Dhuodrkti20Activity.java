/*
 * Displays a single layout. onCreate calls calcFour, holds its constant int, then sets the content
 * view.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhuodrkti20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int int0 = calcFour(0.5783703975858537, 795789588, 1296168174);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_dhuodrkti20);

	}

	/**
	 * Returns 1468999826 whatever the double and the two ints are.
	 */
	public static int calcFour(double double0, int int0, int int1) {


		return 1468999826;
	}

}
