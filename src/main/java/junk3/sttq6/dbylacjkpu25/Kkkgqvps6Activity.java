/*
 * Activity that calls buildKey with a literal level, label and factor, then inflates its layout;
 * each static helper returns a constant independent of its inputs.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkkgqvps6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(959852923,"bhchbbyqc",0.38711613F);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_kkkgqvps6);
	}

	public static float readFactor(boolean isEnabled,int score) {
		return 0.20263767F;
	}
	/**
	 * A null name or NaN offset changes nothing, and the same long comes back.
	 */
	public static long readStamp(String name,double offset) {
		return -2331132232246445114L;
	}
	public static String buildKey(int level,String label,float factor) {
		return "hvjx";
	}
	public static double computeLimit() {
		return 0.8696053294019954;
	}
}
