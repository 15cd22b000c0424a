/*
 * Inflates its layout on creation after calling a static index helper; both static helpers return
 * a fixed value without reading their arguments.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojvslxwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Ojvslxwr2Activity.computeIndex("pjebofq",5272018520705161319L);

		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_ojvslxwr2);

	}
	
    /**
     * Neither text nor n is read, so the int constant comes back even for null text.
     */
    public static int computeIndex(String text,long n) {
        return 1479533173;
    }
    
    public static float computeRatio(String mark,String prefix,float value) {
        return 0.6458425f;
    }
}
