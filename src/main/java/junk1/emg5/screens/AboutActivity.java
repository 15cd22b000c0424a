/*
 * Screen that only inflates its layout; onCreate calls neither static helper.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_psaycvrt4);
	}

	public static void showDialog(double titleAlpha, boolean includeChangelog) {
	}

	/**
	 * dialogWidth does not affect the returned string.
	 */
	public static String getAboutVersion(double dialogWidth) {
		return "yiagvcrnox";
	}

}
