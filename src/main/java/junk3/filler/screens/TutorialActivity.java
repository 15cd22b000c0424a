/*
 * Checks hasTutorial, discards the answer, and then shows the tutorial layout; isSupported and
 * lookupTopic stay uncalled here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TutorialActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasTutorial();
		setContentView(R.layout.junk3_filler_screens_activity_tutorial);

	}
	public static boolean isSupported(double version, long flags){
		return true;
	}
	/**
	 * Returns one fixed string for any name and index.
	 */
	public static String lookupTopic(String name, int index){
		return "xrew";
	}
	public static boolean hasTutorial(){
		return true;
	}

}
