/*
 * Android screen that shows its layout and then calls getLimitValue. Both static helpers return
 * constants, so getSummary gives the same string for any inputs.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skmvljpq5Activity extends Activity {

    public static int getLimitValue() {
        return -961585071;
    }

    public static String getSummary(boolean x, float y, double z, String w) {
        return "xbprtt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_skmvljpq5);
        getLimitValue();
    }
}
