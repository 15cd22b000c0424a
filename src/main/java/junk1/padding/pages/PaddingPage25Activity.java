/*
 * Sets up a screen. onCreate calls the no-argument performAction, then sets its content view from
 * a layout resource ID.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performAction();

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_npicyci25);
	}
	
	public static void performAction() {

	}
}
