/*
 * Sets up a screen. onCreate calls computeLong with a literal scale and ratio, then sets the
 * content view from a layout resource ID. computeLong returns a fixed long whatever it is passed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = 0.015505195f;
		double ratio = 0.4325089799880504;
		computeLong(scale, ratio);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_jiksemo9);
	}
	
	public static long computeLong(float scale, double ratio) {
		long result = 0;

		result = 3861764495736672974L;

		return result;
	}
}
