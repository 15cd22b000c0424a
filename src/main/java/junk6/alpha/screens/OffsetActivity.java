/*
 * Inflates the screen's layout and then calls computeOffset, which takes no input and returns a
 * fixed float that onCreate discards.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_jjhvs2_hyfgedqhgafung28_activity_affjggtf1);
		computeOffset();
	}

	public static float computeOffset() {
		return 0.03309405F;
	}

}
