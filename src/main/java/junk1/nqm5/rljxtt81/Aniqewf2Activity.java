/*
 * Runs one screen whose onCreate gets a scale from computeScale and then inflates its layout; the
 * static helpers keep no state.
 */
package junk1.nqm5.rljxtt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aniqewf2Activity extends Activity {
	/**
	 * Returns 0.4320554f for any ratio and factor.
	 */
	public static float computeScale(double ratio,float factor) {return 0.4320554f;};
	public static void logMetrics(double elapsed,double total) {};
	public static boolean isValidRequest(int code,String path,String query,int flags) {return true;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.6687060397405007d;
		float factor = 0.2800470f;
		float scale = computeScale( ratio, factor );
		setContentView(R.layout.junk1_nqm5_rljxtt81_activity_aniqewf2);
	}
}
