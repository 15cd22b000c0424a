/*
 * Activity that makes one isExpired call, discarding the result, before inflating its fixed
 * layout; the other helpers return constants or do nothing and are not called here.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixnqfcdy6Activity extends Activity {

	public static String getCaption() {
		return "dmuc";
	}

	public static void recordEvent(long timestamp, String group, long method) {
		return;
	}

	public static int getCount() {
		return 25017199;
	}

	/**
	 * Always false, so no combination of the four arguments counts as expired.
	 */
	public static boolean isExpired(long month, int rate, long fraction, long cost) {
		return false;
	}

	public static String buildKey(int elements, float coef, boolean cents, double elementsEvent) {
		return "arnkutkfvp";
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		isExpired(-4993901239969335444l, 1575726229, -3062853891042589644l, 7331234952939955324l);
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_ixnqfcdy6);
	}
}
