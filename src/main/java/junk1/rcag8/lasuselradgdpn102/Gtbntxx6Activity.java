/*
 * Measures a latency from a fixed start and scale through measureLatency before inflating this
 * screen's layout.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbntxx6Activity extends Activity {
	/**
	 * Always 0.71142274f, whatever the inputs.
	 */
	public static float measureLatency(long start,double scale) {return 0.71142274f;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long start = -5872061855157155307l;
		double scale = 0.026874742803386087d;
		float latency = measureLatency( start, scale );
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_gtbntxx6);
	}
}
