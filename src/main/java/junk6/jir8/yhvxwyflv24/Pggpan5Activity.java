/*
 * Activity that calls getScore with a negative time, discards the fixed double it returns, and
 * then inflates its layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pggpan5Activity extends Activity {

	public static double getScore(long timeMillis, boolean briefForm,
			double weight, boolean fromMobile) {
		return 0.13125458729261352D;
	}

	/**
	 * True for any feedback string, including null or empty.
	 */
	public static boolean isAccepted(long timeMillis, String feedback,
			int number, double weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(-2322534290481688129L, true, 0.2201998049498387, false);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_pggpan5);
	}
}
