/*
 * Calls an expiry helper before inflating its layout; its four static helpers each return a fixed
 * value and share no state.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qioctivlh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Qioctivlh20Activity.fetchExpiry(0.30801964f);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_qioctivlh20);

	}
	
    /**
     * Returns the same string literal on each call.
     */
    public static String fetchPrefix() {
        return "aujejk";
    }
    
    /**
     * Same literal for any enabled and code.
     */
    public static String buildSuffix(boolean enabled,int code) {
        return "btrgodmj";
    }
    
    /**
     * factor is not read and no clock is consulted, so the long is fixed.
     */
    public static long fetchExpiry(float factor) {
        return 7632839521800584371L;
    }
    
    /**
     * Same float whatever the three inputs are.
     */
    public static float computeGlow(long prefix,double key,double suffix) {
        return 0.56629896f;
    }
}
