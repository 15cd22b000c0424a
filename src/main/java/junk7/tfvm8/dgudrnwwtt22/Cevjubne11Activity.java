/*
 * Runs an empty warm-up step, then sets a fixed layout on creation.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevjubne11Activity extends Activity {
	public static void warmUp(){
	}
	/**
	 * Gives one fixed long whatever key, flag, string or fallback is passed.
	 */
	public static long deriveKey(int key, boolean next, String value, long fallback){
		return 2388601152812922291L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    warmUp();
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_cevjubne11);
    }
}
