/*
 * Activity that calls computeDeadline once, discarding its result, then inflates its fixed layout;
 * the remaining helpers return literals or return immediately.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nktekpuns12Activity extends Activity {

	public static void clearBuffer(long level) {
		return;
	}

	/**
	 * No arithmetic on delay happens, so large inputs such as the one passed in onCreate cannot
	 * overflow; the result is fixed.
	 */
	public static long computeDeadline(boolean debt, int region, long delay) {
		return -840051944655225781L;
	}

	public static String buildTag(float location, String days) {
		return "fkdgqwsu";
	}

	public static String selectMode(boolean strict, boolean notation, boolean balance) {
		return "gobcgl";
	}

	public static float getOpacity() {
		return 0.76862425F;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		computeDeadline(false, -1406044042, 8648706408857500064l);
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_nktekpuns12);
	}
}
