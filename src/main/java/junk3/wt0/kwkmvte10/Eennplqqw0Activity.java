/*
 * Android screen that calls getStartTime and then shows its layout. All three helpers return
 * constants, so the start time is the same each time the screen is created, and getGain ignores
 * its inputs.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eennplqqw0Activity extends Activity {

    public static long getStartTime() {
        return 4141189455302859292L;
    }

    public static double getGain(long x, double y, int z, int w) {
        return 0.8658838816314512;
    }

    public static long getOffsetTime(double x, boolean y) {
        return -2741983022329625941L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_eennplqqw0);
    }
}
