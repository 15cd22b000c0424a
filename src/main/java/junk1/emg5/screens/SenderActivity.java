/*
 * Screen that calls sendMessage in onCreate and inflates its layout whether or not the send
 * reports success.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SenderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(0.8223317674727486d, "otych", 0.536505712949055d);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_encsjtytq7);
	}

	/**
	 * Reports false every time, and nothing is sent from this body.
	 */
	public static boolean sendMessage(double throughputScale, String minVersion, double throttleRatio) {
		return false;
	}

	public static double getLatency() {
		return 0.9807559844948223d;
	}

}
