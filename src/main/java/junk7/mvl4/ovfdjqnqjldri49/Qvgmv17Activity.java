/*
 * Inflates its layout, then calls an angle helper; its four static helpers return fixed numbers
 * regardless of input and hold no state.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgmv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_qvgmv17);
        Qvgmv17Activity.computeAngle(0.4229753001302664D,0.699359174930353D);

	}
	
    /**
     * Same float for any alpha, base, on and factor.
     */
    public static float computeMix(float alpha,float base,boolean on,double factor) {
        return 0.08281106f;
    }
    
    /**
     * offset is not read, so any value gives this float.
     */
    public static float computeNormal(float offset) {
        return 0.25491226f;
    }
    
    /**
     * No trigonometry is done on weight or size; the same double is returned for any pair.
     */
    public static double computeAngle(double weight,double size) {
        return 0.9835106042353945D;
    }
    
    /**
     * Any name, null included, gives the same float.
     */
    public static float computePressure(String name,float level,boolean active) {
        return 0.82348657f;
    }
}
