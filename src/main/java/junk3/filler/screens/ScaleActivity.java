/*
 * Reads getScale before setting the scale layout, keeping nothing; the logging, ratio and warm-up
 * helpers are static and do nothing or return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk3_filler_screens_activity_scale);

	}
	/**
	 * Records nothing for any time range, value or count.
	 */
	public static void logMetrics(long start, long end, double value, long count){
	}
	public static double computeRatio(String key, boolean flag, long total){
		return 0.13508315941084215;
	}
	public static void warmUp(){
	}
	public static float getScale(){
		return 0.6856962f;
	}

}
