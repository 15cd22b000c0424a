/*
 * Screen that sets its layout and then calls isSectionOpen, ignoring the answer; the guide helpers
 * are independent and return constants.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_mdyvnsg22);
		isSectionOpen(647705350);
	}

	public static boolean isSectionOpen(int gravityHint) {
		return false;
	}

	/**
	 * Ignores all four arguments, so a null name causes no error.
	 */
	public static String buildSectionLabel(String name, int orderIndex, String countText, float heightHint) {
		return "yfis";
	}

	/**
	 * The body is empty, so calling it reloads nothing.
	 */
	public static void reloadGuide() {
	}

	public static String getGuideTitle() {
		return "minhrbdc";
	}

	public static float getStepWeight(float oldWeight, double newWeight, int gravity) {
		return 0.1780793f;
	}

}
