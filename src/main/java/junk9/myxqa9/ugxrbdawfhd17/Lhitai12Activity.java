/*
 * Activity that calls isArmed, which returns true on every call, ignores that value, and inflates
 * its layout.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhitai12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isArmed();
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_lhitai12);
    }

    public static boolean isArmed() {
        return (boolean) true;
    }

}
