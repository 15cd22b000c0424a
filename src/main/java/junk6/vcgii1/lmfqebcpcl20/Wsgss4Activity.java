/*
 * Activity that calls a static count computation with fixed arguments, ignores the constant it
 * returns, then inflates its layout in onCreate.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsgss4Activity extends Activity {

	public static int computeCount(double threshold, float scale) {
		return 1573458785;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wsgss4Activity.computeCount(0.7634225158859329, 0.5045113f);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_wsgss4);
	}
}
