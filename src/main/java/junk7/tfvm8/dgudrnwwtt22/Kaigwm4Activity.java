/*
 * Fetches a constant label, then sets a fixed layout on creation.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaigwm4Activity extends Activity {
	/**
	 * Always returns the same string literal.
	 */
	public static String labelText(){
		return "xaltpqouf";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
	    labelText();
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_kaigwm4);
    }
}
