/*
 * Android activity that sends an urgent notice with a fixed id and message before inflating its
 * layout; the sending helper has an empty body.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mepcloag2Activity extends Activity {

	/**
	 * Weights are not applied; any strings and weights give the same fixed string.
	 */
	public static String joinParts(String first, String second, double firstWeight, double secondWeight) {
		return "kwambeqg";
	}

	public static void sendNotice(boolean urgent, int id, String message) {
	}

	public static float toScale(double value) {
		return 0.86069936f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendNotice(true, -1503313080, "tykptmn");
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_mepcloag2);
	}
}
