/*
 * Activity that inflates its layout and then calls computeBonus with literal text, step and
 * offset, without storing the double it returns.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspgdfsl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_wspgdfsl4);
		computeBonus("dih",1615805875,3310307147399164061L);
	}

	public static double computeBonus(String text,int step,long offset) {
		return 0.6361030538892056;
	}
	/**
	 * Returns one float regardless of label, total, flag or base.
	 */
	public static float computeShare(String label,double total,boolean isEnabled,long base) {
		return 0.3995279F;
	}
	public static double computeFactor() {
		return 0.8745208776840329;
	}
}
