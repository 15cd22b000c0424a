/*
 * Screen that inflates its layout and then calls computeZoom with fixed arguments, dropping the
 * zoom value.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_bldjvwv1);
		computeZoom(0.696907f, "ggcoeog", 2083937529, "sfgk");
	}

	public static float computeZoom(float baseZoom, String centerPoint, int viewportSize, String devicePref) {
		return 0.30816448f;
	}

	/**
	 * The hint string is not parsed, and any input, null included, yields the same negative long.
	 */
	public static long parseTimeout(String connectionHint) {
		return -5038491118136015823L;
	}

	/**
	 * The output does not depend on originLon, startPoint, padding or viewBias.
	 */
	public static double getCenterLatitude(float originLon, String startPoint, long padding, float viewBias) {
		return 0.5658048960687346d;
	}

}
