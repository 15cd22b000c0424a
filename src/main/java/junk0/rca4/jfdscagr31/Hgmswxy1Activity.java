/*
 * Activity screen whose onCreate calls formatToken, which returns a fixed string for any id and
 * ratio, then inflates its layout.
 */
package junk0.rca4.jfdscagr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmswxy1Activity extends Activity {

	public static String formatToken(long id, float ratio) {
		return "enpf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatToken(-717352965072835780L, 0.049517393f);
		setContentView(R.layout.junk0_rca4_jfdscagr31_activity_hgmswxy1);
	}
}
