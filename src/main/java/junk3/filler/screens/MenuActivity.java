/*
 * On creation calls getMenuTitle, keeps nothing it returns, then sets the menu layout as the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMenuTitle(true, 0.10036229173544997, false);
		setContentView(R.layout.junk3_filler_screens_activity_menu);

	}
	/**
	 * Returns the same string for every flag and width.
	 */
	public static String getMenuTitle(boolean expanded, double width, boolean compact){
		return "vaqo";
	}

}
