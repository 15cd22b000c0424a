/*
 * Activity that calls buildKey with a prefix and two numbers, discards the key, and then inflates
 * its layout; buildKey and getDelay each return a constant.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nomidcwi4Activity extends Activity {

	public static double getDelay() {
		return 0.05240096473335454D;
	}

	public static String buildKey(String prefix, double factor, float scale) {
		return "tylijkc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("oqo", 0.3054221330348409D,
				0.3484351F);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_nomidcwi4);
	}
}
