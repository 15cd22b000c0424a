/*
 * Inflates one layout resource when the activity is created, after a call to a static label helper
 * whose fixed string result is not used by the view.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeshkl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Jeshkl8Activity.buildLabel("afsuwvtkj",-1887072855300113978L);

		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_jeshkl8);

	}
	
    /**
     * Returns the same string literal for any mark and size, including a null mark, since neither
     * parameter is read.
     */
    public static String buildLabel(String mark,long size) {
        return "kvdcqrw";
    }
    
    public static boolean isDisabled(int code,float limit) {
        return false;
    }
}
