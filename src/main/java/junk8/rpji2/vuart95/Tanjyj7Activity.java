/*
 * Shows a fixed layout. onCreate calls no helper, and each of the four static helpers returns a
 * literal regardless of its arguments.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanjyj7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_tanjyj7);
	}

	/**
	 * Returns false even when low is greater than high, since the bounds are not compared.
	 */
	public static boolean isOpen(double low, double high, float scale) {
		return false;
	}

	public static String buildTitle(double base, int count, float offset, String label) {
		return "ifpmirl";
	}

	public static boolean isAvailable(int index) {
		return true;
	}

	public static float blendAlpha(float from, float to) {
		return 0.14650595F;
	}
}
