/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed values
 * whatever their arguments, and onCreate calls neither.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imronwxus3Activity extends Activity {

	public static int computeLevel(float threshold, double scale) {
		return -1281490731;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_imronwxus3);
	}
}
