/*
 * Activity screen that inflates its layout and then calls readRotation; both static helpers return
 * fixed values and keep nothing between calls.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mujflc25Activity extends Activity {

	public static double getRotationAngle() {
		return 0.8534582896128836d;
	}

	public static long readRotation(boolean flag, String name) {
		return -3190734761035541089L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_mujflc25);
		readRotation(false, "rfgtoap");
	}
}
