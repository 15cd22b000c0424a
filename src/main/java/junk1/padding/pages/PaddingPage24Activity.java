/*
 * Sets up a screen. onCreate calls computeLong with a literal ratio and scale, then sets the
 * content view from a layout resource ID. computeLong returns a fixed long regardless of those
 * arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.662808856983109;
		float scale = 0.39003205f;
		computeLong(ratio, scale);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_dibnywb24);
	}
	
	public static long computeLong(double ratio, float scale) {
		long result = 0;

		result = -8649373087881805369L;

		return result;
	}
}
