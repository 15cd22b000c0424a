/*
 * Inflates its layout on creation and calls none of its three static helpers, which keep no state:
 * one has an empty body and two return constants.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtnsje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_jtnsje3);

	}
	
    /**
     * Empty body, so level, count and mark are written nowhere.
     */
    public static void logAction(float level,int count,String mark) {
        
    }
    
    /**
     * True for any size, alpha and base, so it never refuses.
     */
    public static boolean isAllowed(String size,String alpha,int base) {
        return true;
    }
    
    /**
     * Same float for any weight.
     */
    public static float computeWeightRatio(float weight) {
        return 0.49925762f;
    }
}
