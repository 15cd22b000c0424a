/*
 * Inflates only the thumbnail layout on creation; its static helpers are never called there, and
 * they either do nothing or return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbnailActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_thumbnail);

	}
	public static void showCaption(double delay, String text){
	}
	/**
	 * Writes nothing: path, overwrite flag and format are all ignored.
	 */
	public static void saveThumbnail(String path, boolean overwrite, String format){
	}
	public static int getColumnCount(boolean landscape, float width){
		return -1566348202;
	}
	public static boolean isLoaded(float progress, long id, String key, long time){
		return false;
	}

}
