/*
 * Screen that passes fixed values to updateProgress in onCreate and then inflates its layout.
 */
package junk1.di6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(-5558816665847356005L, 1132360135);
		setContentView(R.layout.junk1_di6_knruifskl52_activity_hrekkea5);
	}

	/**
	 * Gives the same string for every oddCount, including zero or negative values.
	 */
	public static String getIconName(int oddCount) {
		return "glip";
	}

	public static void updateProgress(long tickMs, int evenSkip) {
	}

}
