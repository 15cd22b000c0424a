/*
 * Calls a match check before inflating its layout; its four static helpers return constants, share
 * no state, and none reads an argument.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lojtyjwyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Lojtyjwyn15Activity.isMatch("yhqbobkyuv",0.17307253124920252D,-1424407908);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_lojtyjwyn15);

	}
	
    /**
     * Returns the same long on each call.
     */
    public static long fetchOffset() {
        return -2566511445555043435L;
    }
    
    public static double computeShift(long size,float alpha) {
        return 0.29947591643381055D;
    }
    
    /**
     * Reports true for any factor, size and level, including a null factor, so there is no
     * non-matching case.
     */
    public static boolean isMatch(String factor,double size,int level) {
        return true;
    }
    
    /**
     * Returns the same long on each call, independent of time or state.
     */
    public static long fetchWindow() {
        return -2893638584080103006L;
    }
}
