/*
 * Activity that calls logMessage, which has an empty body, and then inflates its layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooyhaggfb25Activity extends Activity {

	/**
	 * Returns one fixed int for any amount, so no conversion to cents takes place.
	 */
	public static int getAmountCents(double amount) {
		return 448043038;
	}

	public static void logMessage(boolean isVisible, float scale, String sign) {
	}

	public static String getSubject(String code, long value, float balance) {
		return "pbwkd";
	}

	public static boolean isPaid() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(false, 0.19634318F, "sbieiuw");
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_ooyhaggfb25);
	}
}
