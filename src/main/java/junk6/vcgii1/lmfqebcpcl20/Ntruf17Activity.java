/*
 * Activity that calls a static delta computation before inflating its layout and drops the
 * returned value; the other static methods have empty bodies and no shared fields.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntruf17Activity extends Activity {

	public static void applyOffset(float input, int code, boolean flag) { }

	public static void clearBuffer() { }

	/**
	 * Always returns one constant.
	 */
	public static double computeDelta(float input, double offset, float scale) {
		return 0.3597222897337572;
	}

	public static void refreshCache() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntruf17Activity.computeDelta(0.07230383f, 0.04850132432935528, 0.4501639f);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_ntruf17);
	}
}
