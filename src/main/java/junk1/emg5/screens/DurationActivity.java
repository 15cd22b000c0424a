/*
 * Screen that formats a duration with fixed arguments in onCreate, discards the string and sets
 * its layout; the playback helpers return constants whatever stream is given.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDuration(0.9001343f, 4884368788815663129L);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_hiefxsmbk15);
	}

	public static String formatDuration(float volume, long offsetMs) {
		return "kodvqmqst";
	}

	public static boolean isPlayable(String streamUri, long offsetMs, int volumeLevel) {
		return true;
	}

	public static int getQuality(long offsetMs, String hintUrl) {
		return 578908718;
	}

	/**
	 * Always true for any streamUri, even null, and for any offsetMs.
	 */
	public static boolean isBuffering(String streamUri, long offsetMs) {
		return true;
	}

	public static String getStreamUrl() {
		return "xrusgmm";
	}

}
