/*
 * Calls buildTitle, which returns a fixed string, before inflating the layout; the string is not
 * passed on as the screen title.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_hcwcqglx6);
	}

	public static String buildTitle() {
		return "tpafxfqch";
	}

}
