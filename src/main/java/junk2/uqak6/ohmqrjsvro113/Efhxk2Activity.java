/*
 * Inflates its layout on creation and then calls labelText, dropping the result; labelText returns
 * the same string for every input.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efhxk2Activity extends Activity {

	public static String labelText(final float amount, final int total, double second,
			boolean flag) {
		return "jbwrh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_efhxk2);
		labelText(0.24344099f, 586750665, 0.37288422480066175, false);
	}

}
