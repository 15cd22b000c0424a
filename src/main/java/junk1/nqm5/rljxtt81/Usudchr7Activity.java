/*
 * Checks a fixed pattern, case-sensitive, with isMatch before inflating this screen's layout.
 */
package junk1.nqm5.rljxtt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usudchr7Activity extends Activity {
	/**
	 * Reports false for every pattern and case setting.
	 */
	public static boolean isMatch(String pattern,boolean ignoreCase) {return false;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String pattern = "ffdaticlhh";
		boolean ignoreCase = false;
		boolean matched = isMatch( pattern, ignoreCase );
		setContentView(R.layout.junk1_nqm5_rljxtt81_activity_usudchr7);
	}
}
