/*
 * Activity screen that calls loadSticker before inflating its layout; loadSticker returns a fixed
 * float for any name and index, and isStickerLocked always returns true.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prweba19Activity extends Activity {

	public static float loadSticker(String name, int index) {
		return 0.45339918f;
	}

	public static boolean isStickerLocked() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSticker("rvugpbpmqv", -1072876399);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_prweba19);
	}
}
