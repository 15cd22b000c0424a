/*
 * Calls getBuildNumber once, dropping its result, then inflates the build layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildNumber(996370930);
		setContentView(R.layout.junk3_filler_screens_activity_build);

	}
	/**
	 * Gives one fixed long whatever code is passed, so the call in onCreate has no effect.
	 */
	public static long getBuildNumber(int code){
		return -3210108406484466351L;
	}

}
