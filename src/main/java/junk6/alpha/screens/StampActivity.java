/*
 * Inflates the layout and then calls deriveStamp with fixed arguments; deriveStamp returns the
 * same long for every input, and onCreate discards it, so the call leaves no state behind.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_jjhvs2_hyfgedqhgafung28_activity_rocnmrobl2);
		deriveStamp(true, true, 187731614, -4128961249702990600L);
	}

	public static long deriveStamp(boolean param, boolean param2, int param3, long param4) {
		return 8007079804001455638L;
	}

}
