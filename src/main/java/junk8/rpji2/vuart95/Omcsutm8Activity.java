/*
 * Sets the content view first and only then calls isPending. Since isPending returns a constant
 * and has no side effects, swapping the two steps changes nothing on screen.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcsutm8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_omcsutm8);
		isPending();
	}

	public static long readDelay(float weight) {
		return -3256439457868492259L;
	}

	public static boolean isPending() {
		return false;
	}
}
