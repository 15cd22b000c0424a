/*
 * Sets a fixed layout on creation, first calling a static label builder whose result does not
 * depend on its inputs.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcwrywow16Activity extends Activity {
	public static String buildLabel(int a, int b, double x, boolean c){
		return "cwub";
	}
	
	/**
	 * Takes no input and always gives the same double.
	 */
	public static double sampleRate(){
		return 0.41377727180088264;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    buildLabel(
			    1971402544,
			    -1149181948, 0.40965574500222257, false);
	
	    setContentView(R.layout.junk7_su9_aoofcg85_activity_xlcwrywow16);
    }
}
