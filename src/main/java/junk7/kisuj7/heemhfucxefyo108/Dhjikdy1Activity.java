/*
 * Inflates one layout resource when the activity is created, after a static timestamp helper call
 * whose fixed result does not feed into the view.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhjikdy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Dhjikdy1Activity.fetchTimestamp(0.2628442f,0.8712023953907224D);

		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_dhjikdy1);

	}
	
    /**
     * Ignores ratio and factor and returns the same long constant for any input; no clock is read.
     */
    public static long fetchTimestamp(float ratio,double factor) {
        return 1808864282550525749L;
    }
    
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void doNothing() {
        
    }
}
