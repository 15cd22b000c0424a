/*
 * Inflates its layout, then calls a scale helper; the three static helpers share no fields and
 * read none of their parameters.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcfurtpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_qcfurtpa3);
        Qcfurtpa3Activity.computeScale(true);

	}
	
    /**
     * Yields false for every combination of inputs.
     */
    public static boolean isEnabledFlag(int counter,double threshold,boolean active,float factor) {
        return false;
    }
    
    /**
     * Has an empty body, so base is never stored or checked.
     */
    public static void recordValue(double base) {
        
    }
    
    /**
     * Returns one float constant for either value of enabled.
     */
    public static float computeScale(boolean enabled) {
        return 0.24339157f;
    }
}
