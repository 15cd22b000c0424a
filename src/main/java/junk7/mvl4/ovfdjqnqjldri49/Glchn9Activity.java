/*
 * Calls a validity check before inflating its layout; of its four static helpers, both checks
 * return true and the other two return fixed numbers, all ignoring their arguments.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glchn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Glchn9Activity.isValid(0.52320445f);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_glchn9);

	}
	
    /**
     * Returns true for any bias, including NaN, so it never reports a value as invalid.
     */
    public static boolean isValid(float bias) {
        return true;
    }
    
    /**
     * Also true for any factor and ratio.
     */
    public static boolean isLimit(float factor,double ratio) {
        return true;
    }
    
    public static float computeFraction(boolean flag,String mark,long alpha) {
        return 0.74882907f;
    }
    
    /**
     * Returns one long whatever the four inputs are.
     */
    public static long computeStamp(float bias,boolean flag,double ratio,boolean enabled) {
        return 1188787649723958023L;
    }
}
