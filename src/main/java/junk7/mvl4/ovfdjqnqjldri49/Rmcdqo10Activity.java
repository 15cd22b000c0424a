/*
 * Inflates its layout and then calls a margin helper; the four static helpers return constants,
 * and none reads its parameters.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmcdqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_rmcdqo10);
        Rmcdqo10Activity.fetchMargin();

	}
	
    /**
     * Returns one string literal; code is not dereferenced, so null is accepted.
     */
    public static String buildHeader(String code,boolean on,float level) {
        return "lfkdlqr";
    }
    
    /**
     * Same double for any amount, on and key.
     */
    public static double computeWeightScore(long amount,boolean on,String key) {
        return 0.8056958933789088D;
    }
    
    /**
     * Takes no input and gives the same float on each call.
     */
    public static float fetchMargin() {
        return 0.13050908f;
    }
    
    /**
     * Same int for any mark and base.
     */
    public static int computeGrade(String mark,double base) {
        return 234831941;
    }
}
