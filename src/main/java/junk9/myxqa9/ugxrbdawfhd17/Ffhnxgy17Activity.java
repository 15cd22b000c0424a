/*
 * Activity that calls isEnabled with false, ignores the true it gets back, and inflates its
 * layout. snoozeMillis returns a fixed negative long.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhnxgy17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(false);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_ffhnxgy17);
    }

    public static long snoozeMillis(long preset) {
        return (long) -3395458699769573030L;
    }

    /**
     * The preset is not read.
     */
    public static boolean isEnabled(boolean preset) {
        return (boolean) true;
    }

}
