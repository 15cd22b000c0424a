/*
 * Android activity that, before inflating its layout, calls one static scoring helper and drops
 * the result; the other helpers likewise return fixed values and touch no shared state.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgqqbelab9Activity extends Activity {

	public static float weighFactor(boolean flag, float factor) {
		return 0.7109981f;
	}

	public static String formatTag(String tag, int first, int second, long stamp) {
		return "ood";
	}

	public static double rateLevel(boolean flag) {
		return 0.9394692610002097;
	}

	/**
	 * Returns the same negative int for any double, NaN or infinity included, because the argument
	 * is never read.
	 */
	public static int scoreValue(double value) {
		return -737713035;
	}

	public static int countItems(boolean flag, long limit, float weight) {
		return 726939928;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as the platform throws if a subclass skips it.
		super.onCreate(savedInstanceState);

		scoreValue(0.955078772368998);
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_hgqqbelab9);
	}
}
