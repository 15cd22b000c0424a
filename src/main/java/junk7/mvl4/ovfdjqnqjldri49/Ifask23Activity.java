/*
 * Calls a tag helper, then inflates its layout; both static helpers return fixed values and read
 * none of their parameters.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifask23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Ifask23Activity.buildTag(0.3295411F,"tcivc",581230260);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_ifask23);

	}
	
    /**
     * Returns one long whatever code, offset, flag and limit are.
     */
    public static long computeMarker(long code,double offset,boolean flag,int limit) {
        return -8309478216521672667L;
    }
    
    /**
     * Returns the same string literal for any bias, amount or level; a null amount is not
     * dereferenced.
     */
    public static String buildTag(float bias,String amount,int level) {
        return "eaumy";
    }
}
