/*
 * Sets up a screen. onCreate calls computeLong with a literal false, then sets the content view
 * from a layout resource ID. The value-returning helpers each return a constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = false;
		computeLong(flag);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_jrutn1);
	}
	
	public static void performAction(double ratio) {

	}

	public static int computeInt(String text, float scale, double ratio, boolean flag) {
		int result = 0;

		result = -983327767;

		return result;
	}

	public static float computeScale() {
		float result = 0;

		result = 0.9812487f;

		return result;
	}

	/**
	 * The flag is never read, so true and false give the same long.
	 */
	public static long computeLong(boolean flag) {
		long result = 0;

		result = -7408324297168316439L;

		return result;
	}
}
