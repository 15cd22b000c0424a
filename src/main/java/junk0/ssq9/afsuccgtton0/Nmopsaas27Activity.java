/*
 * Activity screen that calls getFlipCount, which always returns the same negative int, before
 * inflating its layout.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmopsaas27Activity extends Activity {

	public static int getFlipCount() {
		return -210938166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlipCount();
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_nmopsaas27);
	}
}
