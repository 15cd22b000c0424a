/*
 * Activity that calls encode with literal arguments before inflating its layout; encode returns
 * one constant string whatever flag, text, amount or value it gets.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdhjscol4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(true, "wckhtck", 0.37092527470663217, -2182424294370838153L);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_hdhjscol4);
	}

	public static String encode(boolean flag, String text, double amount, long value) {
		return "nxlqmley";
	}
}
