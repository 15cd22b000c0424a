/*
 * Screen that calls validateCredentials in onCreate, ignores its answer and inflates the layout
 * either way.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CredentialsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCredentials(false, "jslbnvpy", 0.53225917f);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_aeabfdjyt16);
	}

	/**
	 * Returns true for every username, including null, and for any riskScore; forceRefresh is not
	 * read.
	 */
	public static boolean validateCredentials(boolean forceRefresh, String username, float riskScore) {
		return true;
	}

	public static String getGreeting() {
		return "xggdw";
	}

	public static double getDiscount(double tierLevel) {
		return 0.83922102276796d;
	}

}
