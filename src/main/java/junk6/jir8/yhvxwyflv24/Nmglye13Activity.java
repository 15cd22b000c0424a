/*
 * Activity that inflates its layout and then calls trackEvent, whose body is empty, so nothing is
 * tracked.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmglye13Activity extends Activity {

	/**
	 * True for any offsets and fragment, including null strings, since none of them is read.
	 */
	public static boolean isSafe(double offsetX, String offsetY,
			String fragment) {
		return true;
	}

	public static void trackEvent(int eventId, boolean isEnabled, float rate,
			int duration) {
	}

	public static double getWidth(float radius, double length) {
		return 0.6192580087939401D;
	}

	/**
	 * Fixed long regardless of futureHour and futureMinute.
	 */
	public static long getDeadline(int futureHour, float futureMinute) {
		return 4279251128679679935L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_nmglye13);
		trackEvent(355569394, true, 0.780914F, 957401462);
	}
}
