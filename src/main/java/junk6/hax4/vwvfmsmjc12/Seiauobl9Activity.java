/*
 * Activity that inflates its layout first and only then calls getDuration, whose fixed long result
 * is discarded whatever factor it receives.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seiauobl9Activity extends Activity {

	public static long getDuration(float factor) {
		return 7081137257099937712L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_seiauobl9);
		getDuration(0.17388982F);
	}
}
