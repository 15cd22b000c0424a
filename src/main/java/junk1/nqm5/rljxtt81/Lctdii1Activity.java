/*
 * Reads a weight from a fixed text through parseWeight before inflating this screen's layout.
 */
package junk1.nqm5.rljxtt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lctdii1Activity extends Activity {
	/**
	 * Any text gives 0.2092374681953416.
	 */
	public static double parseWeight(String text) {return 0.2092374681953416d;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "tboxy";
		double weight = parseWeight( text );
		setContentView(R.layout.junk1_nqm5_rljxtt81_activity_lctdii1);
	}
}
