/*
 * Activity that calls getOffset and then inflates its layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agldttxud6Activity extends Activity {

	public static float getOffset(float i, float g) {
		return 0.5855123F;
	}

	/**
	 * Returns false for any pair of timestamps and any flag, so nothing is ever reported as
	 * expired.
	 */
	public static boolean isExpired(long timestamp1, boolean flag, long timestamp2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.08498877F, 0.37583095F);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_agldttxud6);
	}
}
