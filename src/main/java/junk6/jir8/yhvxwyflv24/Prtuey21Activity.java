/*
 * Activity that calls getRating and then inflates its layout; getRating and getCounter return
 * constants.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prtuey21Activity extends Activity {

	public static float getRating(String str) {
		return 0.3955109F;
	}

	public static int getCounter() {
		return -171335407;
	}

	/**
	 * Empty body: none of the interval, time spent or repeat counts change any state.
	 */
	public static void onTick(long intervalMs, long timeSpentMs, int maxTimes,
			int repeatTimes) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating("knxi");
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_prtuey21);
	}
}
