/*
 * Activity screen that calls resetGuide, an empty method, before inflating its layout;
 * getGuideTitle and getGuideCode each return a fixed string whatever they are passed.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqvnwd11Activity extends Activity {

	public static String getGuideTitle(float x, boolean flag, int index, float ratio) {
		return "jbyelb";
	}

	public static void resetGuide() {
	}

	public static String getGuideCode(float ratio) {
		return "wag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetGuide();
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_rqvnwd11);
	}
}
