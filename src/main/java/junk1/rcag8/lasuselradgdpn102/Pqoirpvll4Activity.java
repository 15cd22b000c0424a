/*
 * Runs one screen: once its layout is inflated, onCreate reads a badge level with muting off. The
 * message helpers are static and share no state.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqoirpvll4Activity extends Activity {
	public static double unreadRatio(boolean includeMuted) {return 0.0817484024052314d;}; 	
	public static float messagePriority(double score,long time,boolean urgent,double weight) {return 0.39525324f;}; 	
	public static void markRead(String messageId,long time) {};
	/**
	 * The level is 0.5547242f whether muted is true or false.
	 */
	public static float badgeLevel(boolean muted) {return 0.5547242f;}; 	
	public static String formatPreview(float size,String text,float scale,boolean truncate) {return "ycmlqu";}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_pqoirpvll4);
		float level = badgeLevel( false );
	}
}
