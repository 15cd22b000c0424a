/*
 * Activity screen that inflates its layout and then calls scaleIntensity, which returns one fixed
 * float whatever value it receives.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emmikxc0Activity extends Activity {

	public static float scaleIntensity(float value) {
		return 0.7881769f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_emmikxc0);
		scaleIntensity(0.4335156f);
	}
}
