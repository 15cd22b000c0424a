/*
 * Activity that calls getFactor and then inflates its layout; getFactor and getCode each return a
 * constant whatever arguments they get, and refresh does nothing.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmhrlhtgf3Activity extends Activity {

	public static int getCode(float factor) {
		return -1717211382;
	}

	public static float getFactor(boolean useInverse, String prefix, int count,
			double scale) {
		return 0.21516985F;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is dropped.
		getFactor(true, "utbvvqmke", 1667667419,
				0.6316511692137324D);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_kmhrlhtgf3);
	}
}
