/*
 * Inflates this screen's layout and only then reads an offset through readOffset, which returns
 * 0.038039625f on every call.
 */
package junk1.nqm5.rljxtt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Necmvowxl3Activity extends Activity {
	public static float readOffset() {return 0.038039625f;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nqm5_rljxtt81_activity_necmvowxl3);
		float offset = readOffset();
	}
}
