/*
 * Sets the content view, then calls logEvent, which returns at once and writes nothing, so no
 * event is recorded.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiiak2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_uiiak2);
		logEvent(-403342933212169536L);
	}

	public static void logEvent(long seed) {
		return;
	}
}
