/*
 * Shows one screen whose onCreate calls computeFraction, then inflates its layout. Both helpers
 * return fixed floats.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlkdpadbx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction();
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_mlkdpadbx9);
	}

	public static float computeFraction() {
		return 0.48327893f;
	}

	/**
	 * message and delta are never read, so the result is constant.
	 */
	public static float computeWeightFactor(float message, long delta) {
		return 0.88054895f;
	}
}
