/*
 * Sets the message layout after a call to isOnline whose answer is ignored; the other static
 * helpers stand apart and return fixed values that do not depend on their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline(true, 0.12344517489205753);
		setContentView(R.layout.junk3_filler_screens_activity_message);

	}
	public static int getUnreadCount(){
		return 2036657035;
	}
	public static float computeLatency(String host, double sent, double received, float weight){
		return 0.81148267f;
	}
	public static String getGreeting(){
		return "wrc";
	}
	public static String buildMessage(long id, double x, double y, float weight){
		return "hcbpej";
	}
	/**
	 * Reports true for any cached flag and timeout.
	 */
	public static boolean isOnline(boolean cached, double timeout){
		return true;
	}

}
