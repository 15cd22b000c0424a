/*
 * Calls a priority helper, then inflates its layout; the helper takes no input and returns one int
 * constant.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftpavngc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Ftpavngc21Activity.computePriority();

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_ftpavngc21);

	}
	
    /**
     * The value depends on no state, so repeated calls agree.
     */
    public static int computePriority() {
        return -628721068;
    }
}
