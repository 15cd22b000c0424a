/*
 * Sets a fixed layout on creation after one slotIndex call. The helpers return constants.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sarvcfmb8Activity extends Activity {

	/**
	 * Gives 2038438127 for any index, slot ID and flag, so slotIndex(0, 0, false) returns what the
	 * call in onCreate returns.
	 */
	public static int slotIndex(long index, int slotID, boolean ON){
		return 2038438127;
	}
	
	public static double rampCurve(int id){
		return 0.46303091611982317D;
	}
	
	public static boolean isWithin(int first, double second){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
	    slotIndex(8242353405985326336l,-1223372342,true);
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_sarvcfmb8);
    }
}
