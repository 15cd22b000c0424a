/*
 * Activity that calls formatLabel and then inflates its layout; formatLabel returns the same
 * literal whatever value and uppercase are, and the returned label is not stored or shown.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crcle2Activity extends Activity {

	public static String formatLabel(String value, boolean uppercase) {
		return "lcswksmlls";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("fiopjxqg", true);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_crcle2);
	}
}
