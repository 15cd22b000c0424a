/*
 * Activity that calls getExpiry with a timestamp, discards the fixed long it returns, and then
 * inflates its layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihtyod20Activity extends Activity {

	public static String getMessage(double qtyF, long timestamp) {
		String message = "kvknwat";
		return message;
	}

	/**
	 * False for every target, timestamp and method string.
	 */
	public static boolean isMatch(double target, long timestamp, String method) {
		return false;
	}

	/**
	 * Empty body, so no update is sent.
	 */
	public static void notifyUpdate(double qtyF, long timestamp,
			double precision) {
	}

	public static long getExpiry(long timestamp) {
		return -8839203214447671973L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(640456335177950462L);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_ihtyod20);
	}
}
