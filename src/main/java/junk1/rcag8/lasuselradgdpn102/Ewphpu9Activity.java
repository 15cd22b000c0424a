/*
 * Runs one screen: onCreate passes fixed start, time, end and unit values to computeDistance, then
 * inflates its layout.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewphpu9Activity extends Activity {
	public static float calculateZoom(int level,boolean animate,float width,float height) {return 0.73282695f;}; 	
	/**
	 * Gives 0.6648536079285539 for any inputs, so start and end do not shape the distance.
	 */
	public static double computeDistance(double start,long time,double end,String unit) {return 0.6648536079285539d;}; 	
	public static void drawRoute(float width,String color) {};
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double start = 0.847737934767313d;
		long time = -118712603072589309l;
		double end = 0.7661996374957675d;
		String unit = "int";
		double distance = computeDistance( start, time, end, unit );
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_ewphpu9);
	}
}
