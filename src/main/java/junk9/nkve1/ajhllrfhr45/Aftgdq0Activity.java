/*
 * Shows a fixed screen: onCreate runs the base Activity setup, calls labelText, which returns a
 * constant string, and then inflates its own layout.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aftgdq0Activity extends Activity {

	public static String labelText() {
		return "akfpous";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_aftgdq0);
	}

}
