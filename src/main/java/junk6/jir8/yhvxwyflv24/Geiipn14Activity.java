/*
 * Activity that calls isReachable with a distance and time, discards the true it returns, and then
 * inflates its layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geiipn14Activity extends Activity {

	public static float getProgress() {
		float progress = 0.30621225F;
		return progress;
	}

	/**
	 * Empty body: the event id, level, score and success flag are not recorded.
	 */
	public static void logEvent(int eventId, int level, double score,
			boolean isSuccess) {
	}

	public static boolean isReachable(long distance, float time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(731386233861930511L, 0.7623184F);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_geiipn14);
	}
}
