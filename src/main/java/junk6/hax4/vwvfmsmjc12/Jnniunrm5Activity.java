/*
 * Activity that calls getLimit with false flags and a float weight, discards the fixed int it
 * returns, and then inflates its layout.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnniunrm5Activity extends Activity {

	public static float getWeight(int points, String label, double ratio) {
		return 0.8486638F;
	}

	public static String getLabel(long index, int count, long step, long offset) {
		// The label is the same literal for every index, count, step and offset.
		String value = "yqyigxt";
		return value;
	}

	public static int getLimit(boolean isFront, boolean isBack, float weight) {
		return -1688402260;
	}

	public static boolean isAllowed(boolean condition, double score) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(false, false, 0.92721F);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_jnniunrm5);
	}
}
