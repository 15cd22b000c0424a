/*
 * Calls baseScale, discarding the constant double it returns, then sets the layout; zoomFactor
 * returns a fixed float for any item string.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhoomivxt3Activity extends Activity {

	public static double baseScale() {
		return 0.8799269634745978;
	}

	public static float zoomFactor(String item) {
		return 0.5591175f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_nhoomivxt3);
	}

}
