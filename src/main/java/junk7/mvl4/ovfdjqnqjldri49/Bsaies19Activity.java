/*
 * Inflates its layout on creation after a single call to a gain helper that returns a fixed float.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsaies19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Bsaies19Activity.computeGain(0.5957736f,2033354658);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_bsaies19);

	}
	
    /**
     * Neither bias nor offset is read, so the result does not vary with input.
     */
    public static float computeGain(float bias,int offset) {
        return 0.4310463f;
    }
}
