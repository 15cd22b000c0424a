/*
 * Inflates its layout first and then calls a static code helper; the helpers hold no state, so the
 * order of the two steps does not change what is shown.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspvjdjpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_pspvjdjpb6);
        Pspvjdjpb6Activity.computeCode(false);

	}
	
    /**
     * Returns one int constant whether active is true or false.
     */
    public static int computeCode(boolean active) {
        return -117578929;
    }
    
    public static float computeWeight(boolean flag,long code,long position,int value) {
        return 0.7828383f;
    }
}
