/*
 * Inflates its layout first and then calls hashCodeOf, whose result is dropped. hashCodeOf returns
 * the same int for every string, null included, without reading it; opacityRatio, scaleByName,
 * buildKey and encodeLabel likewise return constants whatever bounds or flags they receive.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnxbc16Activity extends Activity {

	public static float opacityRatio(boolean status, final String active) {
		return 0.3152287f;
	}

	public static int hashCodeOf(String text) {
		return 2089754745;
	}

	public static float scaleByName(final float size, final long offset,
			String limit) {
		return 0.8524353f;
	}

	public static String buildKey(boolean visible, double offset,
			int maxRetries) {
		return "qjwwu";
	}

	public static String encodeLabel(int minLength, boolean visible,
			int maxLength) {
		return "jgjaqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_fnxbc16);
		hashCodeOf("xtlnexyq");
	}

}
