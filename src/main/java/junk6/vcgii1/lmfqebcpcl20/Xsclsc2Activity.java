/*
 * Activity that calls a static margin computation, which returns a constant for any code, then
 * inflates its layout.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsclsc2Activity extends Activity {

	public static float computeMargin(int code) {
		return 0.8915399f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsclsc2Activity.computeMargin(-595487525);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_xsclsc2);
	}
}
