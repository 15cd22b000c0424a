/*
 * Sets a fixed layout on creation after reading a constant offset.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glxwjsgs12Activity extends Activity {
	public static long baseOffset(){
		return 516536170158892131L;
	}
	/**
	 * Has no body, so it changes nothing.
	 */
	public static void flushBuffer(int al, long aw){
	}
	/**
	 * Returns the same string literal for both values of ne and for any ug.
	 */
	public static String formatTag(boolean ne, long ug){
		return "ftcukrsrt";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    baseOffset();
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_glxwjsgs12);
    }
}
