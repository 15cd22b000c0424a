/*
 * Shows one fixed layout on creation, after first calling a static check that returns a constant.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfevar2Activity extends Activity {
	/**
	 * Returns false for every input, so callers always see a failed check.
	 */
	public static boolean verifyPayload(String str, int i, boolean is_pro, double var){
		return false;
	}
	public static double scaleRatio(float x){
		return 0.11102714985975626;
	}
	public static boolean isEnabled(){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    verifyPayload("dljwhlluyr", 1342356369, true, 0.0847210289543654d);
	
	    setContentView(R.layout.junk7_su9_aoofcg85_activity_vfevar2);
    }
}
