/*
 * Sets a fixed layout on creation after one alignment check that returns a constant.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntyxcwg9Activity extends Activity {

	/**
	 * Returns true for any x, y and z.
	 */
	public static boolean isAligned(float x, int y, float z){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
	    isAligned(0.57392526f,-440768392,0.9858325F);
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_ntyxcwg9);
    }
}
