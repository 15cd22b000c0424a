/*
 * Activity that calls getTitle and then inflates its layout. getTitle returns the same string for
 * either flag, and getColorCode returns one fixed int for any input.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egkfjj12Activity extends Activity {

	public static String getTitle(boolean flag) {
		return "vurpltgdo";
	}

	public static int getColorCode(float intensity, String label,
			boolean isDark) {
		return -1344276870;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(false);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_egkfjj12);
	}
}
