/*
 * Shows one screen whose onCreate calls computeToken before inflating its layout. Both helpers
 * return fixed values whatever their inputs.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itionm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("ciskib");
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_itionm11);
	}

	public static double computeProgress(long delta, float index, boolean flag) {
		return 0.10857040054966238;
	}

	/**
	 * tag is never read, so every call yields the same long.
	 */
	public static long computeToken(String tag) {
		return 5424659473422757464L;
	}
}
