/*
 * Shows one screen that inflates its layout and then calls isEnabled. Each static helper returns a
 * constant.
 */
package junk6.dkpj0.jdpejese72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roeges1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dkpj0_jdpejese72_activity_roeges1);
		isEnabled();
	}

	public static long computeTicks(double phase) {
		return -5155313356512644872L;
	}

	/**
	 * Always false, and onCreate does not keep or test the result.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static String buildTag(boolean value) {
		return "xmxaxlnm";
	}
}
