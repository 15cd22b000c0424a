/*
 * Activity that inflates its layout in onCreate and then calls a static check whose false result
 * is discarded.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egcmtb14Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_egcmtb14);
		Egcmtb14Activity.isEnabled();
	}
}
