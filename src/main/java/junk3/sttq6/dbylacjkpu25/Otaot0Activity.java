/*
 * Activity that calls buildSlug, whose fixed string is discarded, and then sets its layout.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otaot0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug();
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_otaot0);
	}

	public static String buildSlug() {
		return "uucwsv";
	}
}
