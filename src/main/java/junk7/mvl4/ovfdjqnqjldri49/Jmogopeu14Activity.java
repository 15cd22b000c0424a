/*
 * Calls a limit helper before inflating its layout; the four static helpers return fixed values,
 * share no fields, and none reads its parameters.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmogopeu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Jmogopeu14Activity.computeLimit(false,0.6814366209854235D);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_jmogopeu14);

	}
	
    /**
     * Same string literal for any base, limit, size and weight.
     */
    public static String buildCode(int base,double limit,double size,float weight) {
        return "aiaoceub";
    }
    
    /**
     * Returns true for every marker and active value.
     */
    public static boolean isArmed(long marker,boolean active) {
        return true;
    }
    
    /**
     * offset is not read, so NaN or infinite values still yield the same long.
     */
    public static long computeLimit(boolean on,double offset) {
        return 1100270465023420133L;
    }
    
    /**
     * Same int for either value of active.
     */
    public static int computeTier(boolean active) {
        return -1796263823;
    }
}
