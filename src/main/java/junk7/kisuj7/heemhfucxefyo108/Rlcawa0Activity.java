/*
 * Inflates its layout when created, then calls a factor helper whose fixed double result is not
 * fed back into the activity.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcawa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_rlcawa0);
        Rlcawa0Activity.computeFactor(338991848);

	}
	
    /**
     * count is not read, so any int, zero or negative, gives the same double.
     */
    public static double computeFactor(int count) {
        return 0.02971201745115748D;
    }
    
    /**
     * Empty body; calling it changes nothing.
     */
    public static void reportStatus() {
        
    }
}
