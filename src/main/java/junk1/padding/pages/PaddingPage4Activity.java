/*
 * Sets up a screen. onCreate sets the content view from a layout resource ID, then calls
 * buildCaption with a literal value. Each string helper returns a fixed literal.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_ifiqelg4);

		long value = -4236276429034218510L;
		// Runs after the layout is set. buildCaption changes no state, so this order does not
		// affect the screen.
		buildCaption(value);
	}
	
	public static String buildText(String text, long value) {
		String result = null;

		result = "kydipsds";

		return result;
	}

	public static String buildLabel(float scale, long value) {
		String result = null;

		result = "hwrffft";

		return result;
	}

	public static String buildCaption(long value) {
		String result = null;

		result = "psijx";

		return result;
	}
}
