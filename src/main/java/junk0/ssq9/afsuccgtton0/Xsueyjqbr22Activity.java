/*
 * Activity screen that calls applyTrim before inflating its layout; applyTrim and logTrim have
 * empty bodies, and computeTrim and getTrimRatio return fixed doubles for any arguments.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsueyjqbr22Activity extends Activity {

	public static double computeTrim(int index, boolean flag, double scale, String name) {
		return 0.9972162917896011d;
	}

	public static void logTrim(String name) {
	}

	public static double getTrimRatio() {
		return 0.4110265624400419d;
	}

	public static void applyTrim(String name, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTrim("saoe", 156853314);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_xsueyjqbr22);
	}
}
