/*
 * Runs one screen: after the layout is inflated, onCreate computes a factor from a fixed base with
 * boosting on. The static helpers keep no shared state, and each either returns a fixed value or
 * does nothing.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixaqsso1Activity extends Activity {
	public static boolean hasUpdates() {return true;}; 	
	public static void recordFeedEvent(double value,String name,long time,float weight) {};
	public static long fetchTimestamp() {return -6899031395393891846l;}; 	
	public static float scoreEntry(String entry,int rank) {return 0.5530739f;}; 	
	public static float weightFactor(float base,boolean boost) {return 0.49401867f;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_cixaqsso1);
		float base = 0.13770747f;
		boolean boost = true;
		float factor = weightFactor( base, boost );
	}
}
