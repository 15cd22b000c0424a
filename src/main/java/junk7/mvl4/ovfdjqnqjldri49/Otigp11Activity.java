/*
 * Calls a distance helper, then inflates its layout; both static helpers return int constants.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otigp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Otigp11Activity.computeDistance("mfsqarffug","dsixgbabao");

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_otigp11);

	}
	
    /**
     * The two strings are not compared, so equal, different or null strings give the same int.
     */
    public static int computeDistance(String index,String mark) {
        return -252132653;
    }
    
    /**
     * Same int on each call.
     */
    public static int fetchVersion() {
        return -1239990732;
    }
}
