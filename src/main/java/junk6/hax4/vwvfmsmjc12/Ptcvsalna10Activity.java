/*
 * Activity that calls getRate and then inflates its layout; getTag, getRate and getIndex return
 * fixed values, so their seed arguments do not change what they give back.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptcvsalna10Activity extends Activity {

	public static String getTag(long seed, long iterations) {
		return "wvqj";
	}

	public static double getRate(float maxIterations, long seed) {
		return 0.6792119227605466D;
	}

	public static int getIndex(double rate, long seed) {
		return 362040394;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.14330727F, 3719779795499112594L);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_ptcvsalna10);
	}
}
