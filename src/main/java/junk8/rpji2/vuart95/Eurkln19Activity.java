/*
 * Shows a fixed layout after calling deriveStamp. Both helpers return constants.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eurkln19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveStamp(0.3335945860474928, 0.9591796F);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_eurkln19);
	}

	/**
	 * Neither seed nor scale is read, so NaN or zero inputs give the same long.
	 */
	public static long deriveStamp(double seed, float scale) {
		return 7790729240403304164L;
	}

	public static float readScore() {
		return 0.0553028F;
	}
}
