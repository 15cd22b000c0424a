/*
 * Sets up a screen. onCreate sets its layout from a resource ID, then calls buildText. The string
 * helpers return fixed literals.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_mikaloafg15);

		// Takes no input and returns a constant string, so its position after setContentView does
		// not matter.
		buildText();
	}
	
	public static void performAction(boolean flag, double ratio, int count) {

	}

	public static String buildText() {
		String result = null;

		result = "cvvbqobrwm";

		return result;
	}

	public static String buildLabel(String text, long value, long extra) {
		String result = null;

		result = "ojltdhsp";

		return result;
	}
}
