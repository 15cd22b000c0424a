/*
 * Shows one screen whose onCreate calls computeOffset with literal arguments and then inflates its
 * layout. Both static helpers return fixed constants.
 */
package junk6.dkpj0.jdpejese72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffpsayww3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset( 0.48862392f, 0.54798156f,  331415687, "xlsj");
		setContentView(R.layout.junk6_dkpj0_jdpejese72_activity_ffpsayww3);
	}

	/**
	 * None of width, height, count or key is read; the result is always the same float.
	 */
	public static float computeOffset(float width, float height, int count, String key) {
		return 0.7739501f;
	}

	public static double computeMeasure() {
		return 0.3464697569863635;
	}
}
