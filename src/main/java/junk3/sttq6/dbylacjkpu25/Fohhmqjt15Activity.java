/*
 * Activity that calls measureWeight with a literal tag and then inflates its layout; each static
 * helper returns a fixed constant and never reads its arguments.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fohhmqjt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("wkoi");
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_fohhmqjt15);
	}

	/**
	 * Always false, whatever count and token are.
	 */
	public static boolean isReady(int count,String token) {
		return false;
	}
	public static double measureWeight(String tag) {
		return 0.41930062522089995;
	}
	public static boolean isValid(String token) {
		return true;
	}
	public static int countItems(long total,float weight) {
		return 591126159;
	}
}
