/*
 * Calls an empty pulseSignal step, then sets a fixed layout on creation. The other helpers return
 * constants or do nothing.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynlp14Activity extends Activity {
	public static void pulseSignal(float x){
	}
	public static void commitRange(long lo, long hi, double fix, double last){
	}
	/**
	 * Gives 0.23357725F for any step, delay, noop or sync value.
	 */
	public static float interpolate(float step,long delay,float noop,long sync){
		
		return 0.23357725F;
	}
	
	public static long anchorTime(){
		
		return 504200326616007420l;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
	    pulseSignal(0.026124835F);
	
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_xynlp14);
    }
}
