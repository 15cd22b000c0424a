/*
 * Shows one screen whose onCreate calls computeStamp and then inflates its layout. Both static
 * helpers return fixed constants and ignore their parameters.
 */
package junk6.dkpj0.jdpejese72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pedxtq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("eiosiu", false);
		setContentView(R.layout.junk6_dkpj0_jdpejese72_activity_pedxtq0);
	}

	public static float computeRate(String message) {
		return 0.45523757f;
	}

	/**
	 * Returns the same long for any key, including null, and for either boolean.
	 */
	public static long computeStamp(String key, boolean opacity) {
		return -1480595074557274176L;
	}
}
