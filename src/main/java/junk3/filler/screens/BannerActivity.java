/*
 * Inflates the banner layout when the activity starts; its static helpers take no part in that and
 * give fixed values or do nothing, whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_banner);

	}
	public static void updateBanner(double progress, int index){
	}
	public static double getOpacity(){
		return 0.5685665516674393;
	}
	/**
	 * Returns one fixed width for every id, scale, padding and count.
	 */
	public static float measureWidth(long id, float scale, double padding, int count){
		return 0.4365791f;
	}
	public static double getTimeout(){
		return 0.987611907941143;
	}
	public static void sendReport(long start, long end, double value, String tag){
	}

}
