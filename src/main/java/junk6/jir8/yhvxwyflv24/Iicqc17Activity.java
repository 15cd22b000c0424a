/*
 * Activity that calls getVersionWeight and then inflates its layout; both static helpers return
 * constants.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicqc17Activity extends Activity {

	/**
	 * Same weight for either isDefault value and any str, including null, since str is never read.
	 */
	public static float getVersionWeight(boolean isDefault, String str) {
		float weight = 0.7545354F;
		return weight;
	}

	public static int getBuildNumber(long position, boolean isReverse) {
		return 1025675629;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionWeight(true, "kushotk");
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_iicqc17);
	}
}
