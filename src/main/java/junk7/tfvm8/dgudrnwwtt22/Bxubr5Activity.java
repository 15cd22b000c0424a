/*
 * Sets a fixed layout on creation after calling shouldRetry. Every static helper returns a
 * constant, so that call always gives true.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxubr5Activity extends Activity {
	public static boolean shouldRetry(float x, long y, boolean z, boolean t){
		return true;
	}
	
	public static float toScale(long x){
		return 0.05729693F;
	}
	
	public static double mapOffset(float x){
		return 0.03025614319584924;
	}
	
	/**
	 * Returns 0.7654932766399707 for any x, so applyGain(2.0) and applyGain(-1.0) give the same
	 * value.
	 */
	public static double applyGain(double x){
		return 0.7654932766399707;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    shouldRetry(0.9190511F,
			    6832156875839028847L,
			    true,
			    true);
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_bxubr5);
    }
}
