/*
 * Activity screen that calls getFontSeed before inflating its layout; isTextValid returns true for
 * any ratio and any text, null included.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owrlndkcu12Activity extends Activity {

	public static boolean isTextValid(float ratio, String text) {
		return true;
	}

	public static long getFontSeed() {
		return -8720224898383922344L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFontSeed();
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_owrlndkcu12);
	}
}
