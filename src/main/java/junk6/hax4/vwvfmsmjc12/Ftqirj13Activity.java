/*
 * Activity that passes a large long to setTimeout, whose body is empty, and then inflates its
 * layout; computeScore returns one fixed int for any label and offset.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqirj13Activity extends Activity {

	public static void setTimeout(long milliseconds) {
	}

	public static int computeScore(String label, double offset) {
		return -739039268;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(6925743871568913368L);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_ftqirj13);
	}
}
