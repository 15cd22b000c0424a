/*
 * Activity that reads a fixed default timeout, discards it, and inflates its layout; the display
 * preparation method is empty and the opacity helper ignores all its arguments.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuavfw1Activity extends Activity {

	public static void prepareDisplay() { }

	public static long defaultTimeout() {
		return 7381158553246258302L;
	}

	public static float computeOpacity(double scale, String label, boolean reset, int code) {
		return 0.6151385f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xuavfw1Activity.defaultTimeout();
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_xuavfw1);
	}
}
