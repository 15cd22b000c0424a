/*
 * Activity screen that calls scoreRedo before inflating its layout; recordRedo does nothing, and
 * scoreRedo and rateRedo each return a fixed double regardless of their counts and flags.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knlcm23Activity extends Activity {

	public static void recordRedo(long id, boolean flag) {
	}

	public static double scoreRedo(boolean flag, int index, int count) {
		return 0.3798916567910724d;
	}

	public static double rateRedo(int count) {
		return 0.015510895706229655d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRedo(false, -438164044, -1097957479);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_knlcm23);
	}
}
