/*
 * Calls readTimestamp before inflating the layout; it returns a fixed long rather than reading the
 * clock, and onCreate discards it.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		this.setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_gafxx4);
	}

	public static long readTimestamp() {
		return 8253886250166791329L;
	}

}
