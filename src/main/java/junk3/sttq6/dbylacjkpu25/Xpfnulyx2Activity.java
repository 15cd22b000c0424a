/*
 * Activity that sets its layout, then calls computeBias, which takes no input and returns a
 * constant float that onCreate does not store.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfnulyx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_xpfnulyx2);
		computeBias();
	}

	public static float computeBias() {
		return 0.4939171F;
	}
}
