/*
 * Sets up a screen. onCreate passes a literal count, text, offset and label to computeLong, then
 * sets the content view from a layout resource ID. Both helpers return fixed values.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = 1757252218;
		String text = "xfqlkyi";
		int offset = 617894081;
		String label = "rjsorttug";
		computeLong(count, text, offset, label);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_gneshfysg22);
	}
	
	/**
	 * Null text or label values are accepted, since no argument is dereferenced.
	 */
	public static long computeLong(int count, String text, int offset, String label) {
		long result = 0;

		result = -8620642484786244087L;

		return result;
	}

	public static double computeRatio() {
		double result = 0;

		result = 0.5422378087793086;

		return result;
	}
}
