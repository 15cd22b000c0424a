/*
 * Sets up a screen. onCreate calls checkFlag, which takes no input and returns a fixed true, then
 * sets the content view from a layout resource ID.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_vcujjdtfu19);
	}
	
	public static boolean checkFlag() {
		boolean result = false;

		result = true;

		return result;
	}

	public static String buildText() {
		String result = null;

		result = "ptcjeqsyu";

		return result;
	}
}
