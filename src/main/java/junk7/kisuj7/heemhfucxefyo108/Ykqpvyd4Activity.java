/*
 * Calls an empty reset method, then inflates its layout; the other two static helpers return
 * constants and keep no state.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykqpvyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // resetState has an empty body, so there is no state to reset before the layout loads.
        Ykqpvyd4Activity.resetState();

		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_ykqpvyd4);

	}
	
    /**
     * Returns one int for any key, level and amount; a null key is accepted because it is never
     * read.
     */
    public static int computeSeed(String key,double level,float amount) {
        return -1892470247;
    }
    
    public static String formatName(float factor) {
        return "ltbqtfk";
    }
    
    public static void resetState() {
        
    }
}
