/*
 * Shows a fixed layout after calling countItems. Both helpers return constants.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifytlqaf5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems("uixexdgkl");
		setContentView(R.layout.junk8_rpji2_vuart95_activity_ifytlqaf5);
	}

	/**
	 * Returns the same count for any input, null or empty included, because the string is not
	 * read.
	 */
	public static int countItems(String input) {
		return 2079024205;
	}

	public static float scoreText(String input, boolean strict, String fallback) {
		return 0.3695081F;
	}
}
