/*
 * Activity that passes true to a static method with an empty body, then inflates its layout in
 * onCreate.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnnok0Activity extends Activity {

	public static void applyFlag(boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fnnok0Activity.applyFlag(true);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_fnnok0);
	}
}
