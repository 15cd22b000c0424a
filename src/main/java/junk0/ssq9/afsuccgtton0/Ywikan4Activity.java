/*
 * Shows one fixed layout. onCreate runs the platform's setup, stores calcFour's constant result in
 * a local, and then sets the content view.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywikan4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call first in onCreate; if it is skipped, the platform throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);

		float float0 = calcFour(true, -1489549621, "jklhjkggm", 0.5688248708368401);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_ywikan4);

	}

	public static void calcOne(int int0, float float0, float float1, float float2) {


		return;
	}

	/**
	 * Reads none of its arguments and returns 0.4457894f every time.
	 */
	public static float calcFour(boolean boolean0, int int0, String string0, double double0) {


		return 0.4457894f;
	}

}
