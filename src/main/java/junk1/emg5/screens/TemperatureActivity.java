/*
 * Screen that calls getTemperature with fixed arguments before inflating its layout, without using
 * the reading.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TemperatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTemperature(0.26395919354061137d, -7317455364022315642L);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_jqsevhq19);
	}

	/**
	 * The float is the same for any pressureHint and any utcMillis, past or future.
	 */
	public static float getTemperature(double pressureHint, long utcMillis) {
		return 0.8180355f;
	}

	public static String getForecastSummary(boolean includeTomorrow, float windChillOffset, int hourRange, String cityHint) {
		return "wecsvkf";
	}

}
