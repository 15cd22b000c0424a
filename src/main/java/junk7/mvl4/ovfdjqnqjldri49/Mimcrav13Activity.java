/*
 * Calls a multiplier helper, then inflates its layout; the three static helpers return fixed
 * numbers and keep nothing between calls.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimcrav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Mimcrav13Activity.fetchMultiplier();

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_mimcrav13);

	}
	
    /**
     * index and amount are not read; any pair gives the same double.
     */
    public static double computeSpread(long index,long amount) {
        return 0.6001485688402799D;
    }
    
    /**
     * Takes no input and gives the same double on each call.
     */
    public static double fetchMultiplier() {
        return 0.2526870492703783D;
    }
    
    /**
     * Any mark and code, nulls included, give the same long.
     */
    public static long computeTotal(String mark,String code) {
        return 1580474926082952228L;
    }
}
