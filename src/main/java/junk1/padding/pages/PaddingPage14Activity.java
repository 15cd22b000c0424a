/*
 * Sets up a screen. onCreate sets the content view from a layout resource ID, then calls
 * computeLong with a literal text. The value-returning helpers each give a fixed literal
 * regardless of their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_apscodl14);

		String text = "sjsy";
		// Runs after the layout is set. computeLong returns a constant and changes no state, so
		// moving this call earlier would not alter the screen.
		computeLong(text);
	}
	
	public static String buildText(double ratio, long value) {
		String result = null;

		result = "kkjjwncen";

		return result;
	}

	public static long computeLong(String text) {
		long result = 0;

		result = 8458828120939683619L;

		return result;
	}

	public static String buildLabel(float scale, float weight, String text, int count) {
		String result = null;

		result = "qpffhtkf";

		return result;
	}

	public static void performAction(long value, long extra) {

	}

	public static String buildCaption(float scale, int count, long value, boolean flag) {
		String result = null;

		result = "yovtx";

		return result;
	}
}
