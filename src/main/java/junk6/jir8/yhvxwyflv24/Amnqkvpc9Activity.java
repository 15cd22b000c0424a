/*
 * Activity that calls getCount with a long and a key, discards the result, and then inflates its
 * layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amnqkvpc9Activity extends Activity {

	/**
	 * Returns one fixed long; none of value, factor, count or offset is read.
	 */
	public static long getStamp(int value, float factor, int count, float offset) {
		return 8135694757073957786L;
	}

	public static int getCount(long value, String key) {
		return -90563142;
	}

	public static float getAlpha(boolean isAlternate) {
		return 0.9539676F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(3541839689774626877L, "kkwryo");
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_amnqkvpc9);
	}
}
