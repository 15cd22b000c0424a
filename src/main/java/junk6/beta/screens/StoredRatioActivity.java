/*
 * Inflates the layout and then calls readRatio, which reads no stored data and returns a fixed
 * float that onCreate drops.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StoredRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_nfitsydgs12);
		readRatio();
	}

	public static float readRatio() {
		return 0.943254F;
	}

}
