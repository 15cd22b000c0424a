/*
 * Inflates the layout and then calls refreshView; both refreshView and resetState have empty
 * bodies, so neither call changes the screen or any state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_qwgjfrgxt11);
		refreshView();
	}

	public static void resetState() {
	}

	public static void refreshView() {
	}

}
