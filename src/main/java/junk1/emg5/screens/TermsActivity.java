/*
 * Screen that checks hasAcceptedTerms and then inflates its layout regardless of the result.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TermsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasAcceptedTerms();
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_qluro6);
	}

	/**
	 * Always false, and no stored state is consulted.
	 */
	public static boolean hasAcceptedTerms() {
		return false;
	}

}
