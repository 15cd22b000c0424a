/*
 * Shows one screen whose onCreate calls computeValue with literal arguments before inflating its
 * layout. resetState has an empty body, and the other helpers return constants.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llaamirxu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue( 0.6500654289927495, -1487783356);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_llaamirxu1);
	}

	/**
	 * Empty body: no state is cleared or changed when it is called.
	 */
	public static void resetState() {

	}

	public static String buildMessage(float label, int ratio) {
		return "sdsrg";
	}

	public static double computeValue(double total, int height) {
		return 0.7853787874857878;
	}

	public static int computeKey(String name, boolean weight) {
		return -1421721601;
	}
}
