/*
 * Activity that calls a static threshold check, ignores its result, then inflates its layout; the
 * check returns false for every seed, multiplier and delta.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrkymyopj16Activity extends Activity {

	public static boolean checkThreshold(long seed, double multiplier, float delta) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lrkymyopj16Activity.checkThreshold(491976702805359661L, 0.24228962764549, 0.4837069f);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_lrkymyopj16);
	}
}
