/*
 * Calls a duration helper, then inflates its layout; the four static helpers share no state, and
 * each non-void one returns a constant without reading arguments.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cleiqys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Cleiqys1Activity.fetchDuration();

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_cleiqys1);

	}
	
    public static String fetchLabel() {
        return "bsgdtcm";
    }
    
    /**
     * Empty body, so none of the four arguments is recorded anywhere.
     */
    public static void logEvent(double amount,int counter,boolean flag,boolean match) {
        
    }
    
    /**
     * Returns the same long on each call; no clock is read.
     */
    public static long fetchDuration() {
        return -7123961242719578033L;
    }
    
    /**
     * Any inputs, null strings included, give the same int.
     */
    public static int computeSlot(String name,boolean enabled,long amount,String count) {
        return 1485064605;
    }
}
