/*
 * Calls an amount helper on creation, then inflates its layout; both static helpers return fixed
 * floats and keep no state between calls.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtkirc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Qtkirc5Activity.computeAmount(0.940530453492031D,-6501882169718620809L,true);

		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_qtkirc5);

	}
	
    /**
     * Returns the same float for any index, prefix or active value, so the arguments passed from
     * onCreate have no effect.
     */
    public static float computeAmount(double index,long prefix,boolean active) {
        return 0.6454612f;
    }
    
    /**
     * None of the four parameters is read, so null strings are accepted and the constant is
     * returned.
     */
    public static float computeOffset(float weight,String mark,String id,int position) {
        return 0.06704754f;
    }
}
