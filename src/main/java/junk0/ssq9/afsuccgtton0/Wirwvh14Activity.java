/*
 * Activity screen that calls computeSwipe before inflating its layout; the three static helpers
 * share no state and each returns a constant, ignoring names, counts, ids and ratios.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wirwvh14Activity extends Activity {

	public static float getSwipeSpeed(String name) {
		return 0.02156049f;
	}

	public static int countSwipes(int index, int count, boolean flag) {
		return -491626562;
	}

	public static long computeSwipe(long id, int index, float ratio) {
		return -3098827479560080809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSwipe(311737849429996401L, 1069290873, 0.38924378f);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_wirwvh14);
	}
}
