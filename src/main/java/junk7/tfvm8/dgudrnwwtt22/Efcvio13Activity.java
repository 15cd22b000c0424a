/*
 * Sets a fixed layout on creation after a token check that accepts every input.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efcvio13Activity extends Activity {
	/**
	 * Returns true for any str, flag and token, even a null str, since none of them is read.
	 */
	public static boolean checkToken(String str, boolean flag, long token){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
	    checkToken("elvodmqlq", true, -7205404400420748990L);
	
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_efcvio13);
    }
}
