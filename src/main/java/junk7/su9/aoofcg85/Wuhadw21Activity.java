/*
 * Sets a fixed layout on creation. Each static helper returns a constant or does nothing, and only
 * readRatio is called, before setContentView.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhadw21Activity extends Activity {
	/**
	 * Gives 0.56135017F whatever x is.
	 */
	public static float readRatio(double x){
		return 0.56135017F;
	}
	
	public static int computeCode(double from, int to, double by){
		return -2066946621;
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState(boolean force){
	}
	
	public static boolean validateInput(float val,boolean needed,double price,String none){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    readRatio(0.7426786989351892);
	
	    setContentView(R.layout.junk7_su9_aoofcg85_activity_wuhadw21);
    }
}
