/*
 * Activity screen that calls countLayers before inflating its layout; the four static helpers are
 * stateless and return constants, so countLayers gives the same negative int for any scale.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rckntlw8Activity extends Activity {

	public static double computeLayerIndex(int index, int count) {
		return 0.957028065481638d;
	}

	public static double getLayerWeight() {
		return 0.873827425217467d;
	}

	public static int countLayers(double scale) {
		return -2064449855;
	}

	public static float scaleLayer(float ratio) {
		return 0.0011003017f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLayers(0.49399800044571907d);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_rckntlw8);
	}
}
