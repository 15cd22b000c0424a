/*
 * Calls formatPrefix before inflating the layout; the helper returns a fixed string with no side
 * effects, so its place before setContentView does not affect the screen.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrefix();
		setContentView(R.layout.junk6_jjhvs2_hyfgedqhgafung28_activity_vyfcu5);
	}

	public static String formatPrefix() {
		return "pce";
	}

}
