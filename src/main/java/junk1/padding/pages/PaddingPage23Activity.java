/*
 * Sets up a screen. onCreate passes literal text, value, scale and label arguments to checkFlag,
 * then sets its layout from a resource ID. Both helpers return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "ymlmakqi";
		long value = -9190614521789876421L;
		float scale = 0.5264587f;
		String label = "dmq";
		checkFlag(text, value, scale, label);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_chthdow23);
	}
	
	public static int computeInt(float scale) {
		int result = 0;

		result = -434889497;

		return result;
	}

	/**
	 * Returns true for any inputs, including null strings.
	 */
	public static boolean checkFlag(String text, long value, float scale, String label) {
		boolean result = false;

		result = true;

		return result;
	}
}
