/*
 * Holds four static helpers that each return a constant. onCreate calls none of them and only sets
 * a fixed layout after the framework setup.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tioxxw3Activity extends Activity {
	public static double ratioOf(String path, String ref){
		return 0.19435212540419777;
	}
	public static boolean isStale(float x,boolean flag){
		return false;
	}
	public static double jitterFactor(int x,boolean f, long l, boolean al){
		return 0.8687868224282557;
	}
	
	/**
	 * Returns the same long for any x1, x2 and d.
	 */
	public static long mixSeeds(long x1, long x2, long d){
		return 4827272761421876719l;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_tioxxw3);
    }
}
