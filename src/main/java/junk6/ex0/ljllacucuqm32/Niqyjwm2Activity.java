/*
 * Shows one screen whose onCreate calls computeChance and then inflates its layout. Both helpers
 * return fixed values.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niqyjwm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChance();
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_niqyjwm2);
	}

	public static double computeChance() {
		return 0.8791129862878078;
	}

	/**
	 * Returns the same float for any flag, including NaN.
	 */
	public static float computeNorm(double flag) {
		return 0.37478882f;
	}
}
