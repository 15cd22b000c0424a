/*
 * Shows one screen that inflates its layout and then calls applyShift. The other helpers return
 * constants.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctoue23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_ctoue23);
		// applyShift has an empty body, so calling it after setContentView leaves the view
		// unchanged.
		applyShift( 0.5212705f);
	}

	public static void applyShift(float limit) {

	}

	public static float computeBias() {
		return 0.46459872f;
	}

	public static String buildCaption(String name, float count, String state, float opacity) {
		return "kpbvfwla";
	}
}
