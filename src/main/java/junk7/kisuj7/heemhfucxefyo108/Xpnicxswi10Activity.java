/*
 * Calls a mean helper before inflating its layout; the four static helpers return fixed numbers,
 * read no arguments and hold no shared state.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpnicxswi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Xpnicxswi10Activity.computeMean(-1725357252052908739L,2653097040151606746L);

		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_xpnicxswi10);

	}
	
    /**
     * No arithmetic is done on k and value, so no overflow can occur for any pair of longs; the
     * constant is returned as is.
     */
    public static double computeMean(long k,long value) {
        return 0.037434275673252415D;
    }
    
    /**
     * Same int for any prefix, mark and size.
     */
    public static int computeHash(int prefix,float mark,long size) {
        return 2021154613;
    }
    
    public static double computeSpan(float value) {
        return 0.5806286321463511D;
    }
    
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeBase() {
        return -1943974068;
    }
}
