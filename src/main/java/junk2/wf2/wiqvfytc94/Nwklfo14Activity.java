/*
 * Calls storeSample with a long seed and an int count before inflating the layout; storeSample's
 * body is empty. driftRatio, isCompatible and versionCode return constants, with isCompatible true
 * for every prefix and category.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwklfo14Activity extends Activity {

	public static double driftRatio(double floor, final long count,
			int flags) {
		return 0.050393790369736124;
	}

	public static boolean isCompatible(final float lower, String prefix,
			String category) {
		return true;
	}

	public static int versionCode() {
		return -1746793875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(6647813044007104366L, 1089853661);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_nwklfo14);
	}

	public static void storeSample(final long seed, int count) {

	}

}
