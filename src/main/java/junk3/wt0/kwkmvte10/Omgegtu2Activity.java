/*
 * Android screen whose onCreate only sets its layout, after the superclass call. The static
 * helpers getOffsetCount and getScale return fixed values for every input.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgegtu2Activity extends Activity {

    public static int getOffsetCount(long x, int y, String z) {
        return -5787443;
    }

    public static float getScale(boolean x) {
        return 0.36016762F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_omgegtu2);
    }
}
