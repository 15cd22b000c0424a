/*
 * Holds static helpers that return constants or do nothing. onCreate calls none of them and only
 * sets a fixed layout after the framework's own setup.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bothonhi0Activity extends Activity {
	public static boolean matchesRange(int step, double rate){
		return false;
	}
	public static float clampValue(float offset){
		return 0.6580382F;
	}
	
	/**
	 * Its body is empty, so it records nothing and returns nothing.
	 */
	public static void recordSample(long rate, double bitrate, long duration){
	}
	
	public static double readThreshold(){
		return 0.35932857923614747;
	}
	
	/**
	 * Yields the same long for any flags and numbers.
	 */
	public static long nextSeed(boolean s1, float s2, boolean s3, double s4){
		return -5219925741594735995L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_bothonhi0);
    }
}
