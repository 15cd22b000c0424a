/*
 * Sets a fixed layout on creation after calling tagFor. Each static helper returns a literal
 * regardless of its arguments.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfdnyk1Activity extends Activity {

	public static float rescale(float x){
		return 0.2726876F;
	}
	/**
	 * Takes no input, so it returns the same negative long each time.
	 */
	public static long idleTicks(){
		return -5508703516845306307l;
	}
	public static String tagFor(boolean leaf, int rounds, boolean faster, long n){
		return "lrwwtao";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	  tagFor( true,473443137,true,907954616636948026l);
	
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_rfdnyk1);
    }
}
