/*
 * Screen that calls getHelpTopic before inflating its layout, without using the returned topic.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpTopicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpTopic();
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_hwatmp13);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String getHelpTopic() {
		return "oktrrm";
	}

}
