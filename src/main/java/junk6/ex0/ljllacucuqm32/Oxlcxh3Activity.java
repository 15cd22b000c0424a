/*
 * Shows one screen whose onCreate calls computeFactorOf with literal arguments before inflating
 * its layout. Each helper returns a fixed value.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxlcxh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactorOf( 52262921,  -4011455395506343019L);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_oxlcxh3);
	}

	public static String buildTitle(int flag, String message) {
		return "rhall";
	}

	/**
	 * Always false, whatever the screen's state.
	 */
	public static boolean isOpen() {
		return false;
	}

	public static float computeFactorOf(int index, long height) {
		return 0.18233138f;
	}

	/**
	 * offset is ignored, so the result does not shift with its input.
	 */
	public static long computeWindow(long offset) {
		return 816797321605883622L;
	}
}
