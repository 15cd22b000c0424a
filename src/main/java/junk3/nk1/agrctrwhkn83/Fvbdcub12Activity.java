/*
 * Android activity that inflates its layout and then scales a factor with clamping on, discarding
 * the result; the four helpers return constants regardless of input.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvbdcub12Activity extends Activity {

	/**
	 * The clamp flag has no effect; for 0.75 with clamp on, as in onCreate, the result is the same
	 * fixed float as for any other input.
	 */
	public static float scaleFactor(float factor, boolean clamp) {
		return 0.1385476f;
	}

	public static boolean isOnline() {
		return true;
	}

	public static long buildSerial(int prefix, float weight, String label, boolean checksum) {
		return 4111718886990198414L;
	}

	public static boolean acceptInput(String input, float threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_fvbdcub12);
		scaleFactor(0.75329846f, true);
	}
}
