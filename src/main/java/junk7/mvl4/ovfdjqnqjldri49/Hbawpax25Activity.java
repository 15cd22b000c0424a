/*
 * Inflates its layout on creation with no other step; its one static helper has an empty body.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbawpax25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_hbawpax25);

	}
	
    /**
     * index and active are not stored, so calling this has no effect.
     */
    public static void applyFlag(int index,boolean active) {
        
    }
}
