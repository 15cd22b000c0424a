/*
 * Calls computeWeight before inflating the layout and drops its fixed float result; parseCode,
 * like computeWeight, reads none of its arguments.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.57090586F, 0.9398670334987701D);
		this.setContentView(R.layout.junk6_jjhvs2_hyfgedqhgafung28_activity_fpebsvnbk4);
	}

	/**
	 * Returns the same int for any text, null included, as the string is never read.
	 */
	public static int parseCode(String text) {
		return 1264404423;
	}

	public static float computeWeight(boolean param, float param2, double param3) {
		return 0.9950936F;
	}

}
