/*
 * Shows a fixed layout after calling buildCode. The three helpers return literals and read neither
 * their arguments nor any shared state.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irrukyxu11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildCode(-2050909354027124396L, 0.656118901278914);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_irrukyxu11);
	}

	public static String buildCode(long stamp, double weight) {
		return "pvm";
	}

	public static float readAlpha() {
		return 0.96813965F;
	}

	/**
	 * Gives one float for any offset, negative ones included.
	 */
	public static float scaleTime(long offset) {
		return 0.6555229F;
	}
}
