/*
 * Calls isReady, which always returns true, ignores the answer and then inflates one status
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusActivity.isReady();
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_pdhrc14);
        
        
    }
}
