/*
 * Activity that calls eventWeight, discards the fixed double it returns, and then inflates its
 * layout. Neither the timestamp nor the flag is read.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnggmgwki23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        eventWeight(3547448375664819718L, true);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_jnggmgwki23);
    }

    public static double eventWeight(long ts, boolean asDate) {
        return (double) 0.5324019208469598;
    }

}
