/*
 * Shows one screen whose onCreate calls isAccepted with a literal limit and then inflates its
 * layout. Every helper returns a fixed value.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brnwtap10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted( 0.25727059626238213);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_brnwtap10);
	}

	public static long computeDelay() {
		return 1596470086340870360L;
	}

	/**
	 * Returns false whatever limit is passed, including NaN or infinity.
	 */
	public static boolean isAccepted(double limit) {
		return false;
	}

	public static int computeSpan(boolean phase, int width) {
		return 700094348;
	}
}
