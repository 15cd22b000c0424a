/*
 * Screen that inflates its layout first and only then calls getThreshold, discarding the returned
 * double; the other helpers return constants regardless of input.
 */
package junk1.di6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_di6_knruifskl52_activity_kokdwyqac1);
		getThreshold();
	}

	public static String getHint(int hintIndex) {
		return "sjsx";
	}

	public static String describeState(long stateId, double smoothFactor, long batchSize, long heapHint) {
		return "qmtxqqp";
	}

	public static double getThreshold() {
		return 0.057530091894021695d;
	}

	/**
	 * The result is the same negative int for every combination of flags, limits and maxRetries.
	 */
	public static int countRetries(boolean bypassGuard, long rateLimitMs, boolean verifySig, int maxRetries) {
		return -1453496251;
	}

}
