/*
 * Sets a fixed layout on creation, then calls calcWeight, which returns a constant.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfavieqrq10Activity extends Activity {

	public static double calcWeight(long len, int nt){
		return 0.7118690233137169;
	}
	public static void prepareSurface(){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_lfavieqrq10);

	    // Runs after the view is set, and its constant result does not change what is shown.
	    calcWeight(-767092803623806163l,2060475634);
    }
}
