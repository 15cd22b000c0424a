/*
 * Checks isPinned with fixed arguments before setting the pin layout, but the check changes
 * nothing since its result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PinActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPinned(0.15714115f, 0.10232514f, true, "qlqpbla");
		setContentView(R.layout.junk3_filler_screens_activity_pin);

	}
	/**
	 * Always false, whatever position, flag or tag.
	 */
	public static boolean isPinned(float x, float y, boolean sticky, String tag){
		return false;
	}

}
