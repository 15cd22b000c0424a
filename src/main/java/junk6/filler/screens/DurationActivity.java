/*
 * Shows one layout after a call to measureDuration, which returns the same negative long for any
 * ratio or value; onCreate discards it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    public static long measureDuration(float ratio, long value) {
        return -3895945714422038250L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.measureDuration(0.12460345f, -1174705304925256265L);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_dnbcmu18);
        
        
    }
}
