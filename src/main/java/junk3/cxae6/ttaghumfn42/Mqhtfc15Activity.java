/*
 * Activity that calls record, an empty method, before inflating its layout; tick is empty too, so
 * neither call has any effect on the activity.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqhtfc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("krlsil", -141611157991580329L, 2101141633);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_mqhtfc15);
	}

	public static void record(String text, long value, int count) {
	}

	public static void tick() {
	}
}
