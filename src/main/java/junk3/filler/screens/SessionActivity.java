/*
 * Computes a backoff before showing the session layout and drops the result; the attempt-count,
 * id, threshold and expiry getters return constants that depend on no input or state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBackoff(0.25617206f, 2154395543090399752L);
		setContentView(R.layout.junk3_filler_screens_activity_session);

	}
	/**
	 * Same int for every factor and delay; nothing grows with the inputs.
	 */
	public static int computeBackoff(float factor, long delay){
		return -2099955188;
	}
	public static int countAttempts(String key, boolean reset, long since, float weight){
		return 97387082;
	}
	public static long getSessionId(){
		return -9202964358539432070L;
	}
	public static float getThreshold(){
		return 0.3311531f;
	}
	public static long getTokenExpiry(){
		return -8785915928385885664L;
	}

}
