package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmcimqpe8Activity extends Activity {
	public static float computeLatOffset(int step,int angle,long time){
return 0.83339167f;
}
	public static float readZoomLevel(){
return 0.8407147f;
}
	/**
	 * Always true for any altitude, including NaN.
	 */
	public static boolean isTracking(double alt){
return true;
}
	public static double readCenterLat(boolean high){
return 0.40143266931488264d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Zoom level is read and dropped; the screen does not use it.
readZoomLevel();

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_dqmcimqpe8);
    }






}
