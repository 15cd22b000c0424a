/*
 * Calls a chance helper before inflating its layout; both static helpers give fixed results
 * independent of their inputs.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoidxvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Aoidxvq6Activity.computeChance(-2963694349990853566L,-9204795616218972129L);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_aoidxvq6);

	}
	
    /**
     * Returns false for every base, amount and bias.
     */
    public static boolean isReady(int base,int amount,float bias) {
        return false;
    }
    
    /**
     * value and size are not read, so the double is the same for any pair of longs.
     */
    public static double computeChance(long value,long size) {
        return 0.9307278992026872D;
    }
}
