/*
 * Activity that passes fixed values to an empty static config method, then inflates its layout;
 * the key builder returns one string for any value and is not called.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgauf9Activity extends Activity {

	public static String buildKey(double value) {
		return "atdttgbp";
	}

	public static void applyConfig(boolean flag, int code, float threshold) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgauf9Activity.applyConfig(false, -1686862036, 0.4143595f);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_qgauf9);
	}
}
