/*
 * Runs one screen: onCreate reads a brightness through getBrightness, then inflates its layout.
 * The image and cursor helpers are static, keep no state, and return the same value for any
 * arguments.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpstmcdsi0Activity extends Activity {
	public static int thumbnailSize(int width) {return 525126999;}; 	
	public static float computeAspect(int width,long height) {return 0.15967816f;}; 	
	public static boolean isImageValid(String path,double quality) {return false;}; 	
	public static double getBrightness() {return 0.4132079511722425d;}; 	
	public static long nextCursor(long cursor,boolean forward,double ratio) {return -4640726232840447993l;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double brightness = getBrightness();
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_lpstmcdsi0);
	}
}
