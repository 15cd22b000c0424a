/*
 * Activity that calls buildName before setting its layout; the other static helpers return a
 * constant or, for reset, do nothing.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iadgj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_iadgj1);
	}

	public static void reset() {
	}
	public static double calcOffset() {
		return 0.07110969022384306;
	}
	public static String buildName() {
		return "lmjawlces";
	}
}
