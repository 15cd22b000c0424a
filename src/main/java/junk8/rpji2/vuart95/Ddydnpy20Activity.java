/*
 * Shows a fixed layout after calling adjustGain with literal arguments. Both helpers return
 * constants and neither reads its parameters.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddydnpy20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustGain(0.24932712F, "iyc", 1061171976);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_ddydnpy20);
	}

	public static float adjustGain(float threshold, String label, int stamp) {
		return 0.19320315F;
	}

	/**
	 * A null label or a negative count gives the same result, since neither is read.
	 */
	public static long hashLabel(String label, int count) {
		return -1807076791378247226L;
	}
}
