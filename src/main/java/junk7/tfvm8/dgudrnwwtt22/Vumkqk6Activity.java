/*
 * Sets a fixed layout on creation after calling dispatchNotice, whose body is empty, so creation
 * has no other effect.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vumkqk6Activity extends Activity {
	/**
	 * Returns one fixed string for any label, score or flags.
	 */
	public static String describeState(String label, double score, boolean active, boolean ready){
		return "notssamuus";
	}
	public static void dispatchNotice(long delay, String msg, float key, boolean force){
	}
	public static double sampleWeight(boolean flag){
		return 0.3795596498838981d;
	}
	
	/**
	 * Returns 0.9669888582508074 whether enabled is true or false.
	 */
	public static double measureLoad(boolean enabled){
		
		return 0.9669888582508074d;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    dispatchNotice(-7980887211735889219l,
			    "gwlfkaoas",0.84183306f,true);
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_vumkqk6);
    }
}
