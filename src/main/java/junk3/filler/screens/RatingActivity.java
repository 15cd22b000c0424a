/*
 * Only inflates the rating layout on creation; none of its static helpers is called there, and
 * each of them returns a constant without consulting its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_rating);

	}
	public static boolean isVisible(long id, float x, float y, boolean strict){
		return false;
	}
	public static float computeOffset(String key, float base, long time, boolean clamp){
		return 0.06297445f;
	}
	/**
	 * Does not parse the text; any string, null included, yields the same long.
	 */
	public static long parseTimestamp(String text){
		return -819135731834572163L;
	}
	public static double getRating(){
		return 0.22068814167091477;
	}
	public static long getUserId(String name, long fallback){
		return 3594074053970683682L;
	}

}
