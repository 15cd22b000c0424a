/*
 * Screen that builds a message in onCreate, discards it and inflates its layout; the notification
 * helpers share no state and return fixed results.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(700910742, 0.056292295f);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_ascbjuxiv14);
	}

	/**
	 * True for every channelName, so every channel reads as muted.
	 */
	public static boolean isMuted(String channelName) {
		return true;
	}

	public static String buildMessage(int templateId, float locale) {
		return "vfxtnpki";
	}

	public static float getPriority() {
		return 0.42256254f;
	}

	public static long getNotificationId(int channelId, double volume, String soundUri, boolean vibrate) {
		return -7444136690336408761L;
	}

	/**
	 * Returns true whatever batterySaver and the other arguments hold.
	 */
	public static boolean shouldNotify(float savedScore, int channelId, boolean batterySaver, double badgeFactor) {
		return true;
	}

}
