/*
 * Requests a timestamp, ignores it, and inflates the photo layout on creation; the brightness,
 * face-count and caption helpers are static and return constants without reading their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(0.7131495f);
		setContentView(R.layout.junk3_filler_screens_activity_photo);

	}
	public static float computeBrightness(boolean normalize, long time, float exposure, double gain){
		return 0.3092987f;
	}
	/**
	 * Yields one fixed int, negative as written, regardless of coordinates, scale or limit.
	 */
	public static int countFaces(double x, double y, float scale, int limit){
		return -1483609058;
	}
	public static String buildCaption(float size, String title, String subtitle, int index){
		return "xtnqyqtyeh";
	}
	public static long getTimestamp(float offset){
		return 182629026953003761L;
	}

}
