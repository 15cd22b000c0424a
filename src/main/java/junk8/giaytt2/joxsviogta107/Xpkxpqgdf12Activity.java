/*
 * Shows a fixed layout. onCreate first runs the framework setup, then calls computeRatio, which
 * returns one constant, and then sets the content view.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpkxpqgdf12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio(-690622422173217846L, -413131486, 6531042704858112877L, 3851493237035518931L);
		setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_xpkxpqgdf12);
	}

	public static double computeRatio(long seed, int count, long offset, long total) {
		return 0.30478225634219747;
	}
}
