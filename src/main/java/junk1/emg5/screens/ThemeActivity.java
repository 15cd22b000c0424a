/*
 * Screen that sets its layout and then calls getThemeWeight, discarding the weight; the theme
 * helpers keep no state between calls.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_rvjsjsyq21);
		getThemeWeight(-355089178, -235770425, false, 0.08452594f);
	}

	/**
	 * Returns the same id on every call.
	 */
	public static long getThemeId() {
		return -1569188479843240876L;
	}

	public static double getThemeWeight(int intensity, int quality, boolean isHalfShell, float withTilay) {
		return 0.6334784851035342d;
	}

	public static String getThemeName() {
		return "clo";
	}

	/**
	 * The body is empty, so calling it applies no theme.
	 */
	public static void applyTheme(double rgbValue, long dayOfMonth) {
	}

}
