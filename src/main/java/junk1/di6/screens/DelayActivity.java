/*
 * Screen that runs one static helper in onCreate and then inflates its layout; the helpers read no
 * fields and return fixed values whatever their arguments are.
 */
package junk1.di6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and the call runs before setContentView.
		measureDelay(9154695030527977061L);
		setContentView(R.layout.junk1_di6_knruifskl52_activity_gtkrndc0);
	}

	public static String formatLabel(boolean uppercase, int maxLen) {
		return "vuhacp";
	}

	public static double measureDelay(long anchorMs) {
		return 0.9443387500725189d;
	}

	public static double getScaleFactor() {
		return 0.12089822583553334d;
	}

	public static void adjustSpacing(int pixels, double tightnessThreshold) {
	}

}
