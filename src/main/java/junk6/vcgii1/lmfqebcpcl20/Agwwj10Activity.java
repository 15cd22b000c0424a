/*
 * Activity that shows a fixed layout on creation and then calls one static helper, discarding its
 * result; the members share no state.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agwwj10Activity extends Activity {

	/**
	 * Ignores all four arguments and always returns the same constant.
	 */
	public static double computeRatio(float input, boolean reset, double scale, int code) {
		return 0.5837454264713087;
	}

	public static void resetState() { }

	public static int computeCode(boolean reset) {
		return -1180567346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_agwwj10);
		Agwwj10Activity.computeRatio(0.55757123f, false, 0.1718495902115562, -1396237932);
	}
}
