/*
 * Activity screen that calls drawOverlay, whose body is empty, before inflating its layout;
 * getCaption returns a fixed string.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnlbaju5Activity extends Activity {

	/**
	 * Draws nothing; all four arguments are dropped.
	 */
	public static void drawOverlay(float alpha, int index, String name, float ratio) {
	}

	public static String getCaption() {
		return "limjjyn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawOverlay(0.128524f, -1490801451, "ekutyhjb", 0.38065964f);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_bnlbaju5);
	}
}
