/*
 * Android activity that only inflates its layout on creation; its three static helpers each return
 * a fixed value and are not called from onCreate.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcsfngn1Activity extends Activity {

	public static double getFraction() {
		return 0.6153051017688143;
	}

	/**
	 * Both arguments are ignored, so the result is the same for any pair.
	 */
	public static double combineValues(double first, double second) {
		return 0.5437359905050079;
	}

	public static long readSeed() {
		return 1442740120672917006L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_jcsfngn1);
	}
}
