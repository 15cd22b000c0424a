/*
 * Android screen that calls adjustAlpha and then shows its layout. The static helpers return
 * constants, so adjustAlpha gives the same value for any alpha passed in.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dinqomex5Activity extends Activity {

    public static boolean isVisibleFor(boolean x, boolean y, float z) {
        return false;
    }

    public static float adjustAlpha(float x) {
        return 0.48977137F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustAlpha(0.79651886F);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_dinqomex5);
    }

    public static float getOpacity() {
        return 0.28211868F;
    }
}
