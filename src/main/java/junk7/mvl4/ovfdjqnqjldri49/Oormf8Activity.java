/*
 * Calls an adjustment helper before inflating its layout; the four static helpers return fixed
 * values and depend neither on their arguments nor on each other.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oormf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Oormf8Activity.computeAdjust(false,-1496133657);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_oormf8);

	}
	
    /**
     * Returns false for any level, NaN included.
     */
    public static boolean isEmpty(float level) {
        return false;
    }
    
    /**
     * Same float for either on value and any base.
     */
    public static float computeAdjust(boolean on,int base) {
        return 0.92087734f;
    }
    
    /**
     * False for any combination of enabled, offset, alpha and active.
     */
    public static boolean isOpen(boolean enabled,double offset,float alpha,boolean active) {
        return false;
    }
    
    /**
     * Returns one string literal whatever base is.
     */
    public static String buildPrefix(int base) {
        return "ywkagolck";
    }
}
