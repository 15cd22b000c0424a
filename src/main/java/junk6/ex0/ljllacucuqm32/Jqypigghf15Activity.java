/*
 * Shows one screen whose onCreate calls computeScale and then inflates its layout. The helpers
 * either return constants or, like applyRecord, have an empty body.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqypigghf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1104953945, -2230038693359439438L, "enwyjg");
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_jqypigghf15);
	}

	public static void applyRecord(String count, long phase, boolean level) {

	}

	/**
	 * Returns the same int for any label and message, including null, so equal or different inputs
	 * cannot be told apart.
	 */
	public static int computeHash(String label, String message, int ratio) {
		return 804183306;
	}

	public static float computeMultiplier(float ratio) {
		return 0.58031946f;
	}

	public static float computeScale(int limit, long phase, String index) {
		return 0.411399f;
	}
}
