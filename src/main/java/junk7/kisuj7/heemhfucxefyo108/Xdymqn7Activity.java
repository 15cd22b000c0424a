/*
 * Calls a rate helper and then inflates its layout on creation; the helper returns a constant
 * double and keeps no state.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdymqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Xdymqn7Activity.computeRate(0.38485556995949965D,-1401906292623935047L);

		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_xdymqn7);

	}
	
    /**
     * amount and prefix are ignored, so NaN or extreme values still yield the same result.
     */
    public static double computeRate(double amount,long prefix) {
        return 0.20422427430533774D;
    }
}
