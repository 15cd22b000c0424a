/*
 * Activity screen that calls applyMask before inflating its layout; applyMask does nothing with
 * its four arguments, and isMaskReady returns true for any input.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlpvr6Activity extends Activity {

	public static void applyMask(double scale, long id, boolean flag, int index) {
	}

	public static boolean isMaskReady(String name, float ratio, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMask(0.21653965948344334d, -86059347850648522L, false, 1591813761);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_rlpvr6);
	}
}
