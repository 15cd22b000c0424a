/*
 * Shows one screen whose onCreate calls countSlots before inflating its layout. Both static
 * helpers return fixed values.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqvuyj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_bqvuyj8);
	}

	public static boolean isValid(long flag, long score) {
		return true;
	}

	/**
	 * Returns the same int on every call; onCreate does not keep it.
	 */
	public static int countSlots() {
		return 1707804990;
	}
}
