/*
 * Calls a ratio helper before inflating its layout; its three static helpers hold no state, and
 * their results do not depend on arguments.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idckx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Idckx7Activity.computeRatioValue(1372759335954208036L,true);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_idckx7);

	}
	
    /**
     * Returns one double for any size and active.
     */
    public static double computeRatioValue(long size,boolean active) {
        return 0.542816433475685D;
    }
    
    /**
     * Empty body; base is not kept.
     */
    public static void recordTime(long base) {
        
    }
    
    /**
     * Gives the same int for any prefix and position, even negative ones.
     */
    public static int computeBucket(float prefix,int position) {
        return 1232009590;
    }
}
