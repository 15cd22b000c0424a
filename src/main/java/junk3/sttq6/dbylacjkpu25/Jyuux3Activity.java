/*
 * Activity that calls isVisible before setting its layout; isVisible yields false, but onCreate
 * does not branch on it, so the layout is always set.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyuux3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_jyuux3);
	}

	public static float readRatio(String token,int score) {
		return 0.34434515F;
	}
	public static double computeScore(String name,long limit,float score) {
		return 0.22447440413704234;
	}
	/**
	 * True for all argument values.
	 */
	public static boolean isAllowed(float ratio,String name,long offset,int step) {
		return true;
	}
	public static boolean isVisible() {
		return false;
	}
}
