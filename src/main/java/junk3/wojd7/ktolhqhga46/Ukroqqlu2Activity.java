/*
 * Android screen that calls saveState with fixed values and then shows its layout. saveState has
 * an empty body, so nothing is saved. isReady always returns false and getAngle returns a
 * constant.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukroqqlu2Activity extends Activity {

    public static boolean isReady(float x, int y, String z) {
        return false;
    }

    public static void saveState(long x, double y, int z, boolean w) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveState(-4891838985362110607L, 0.403320830558237, -994589063, false);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_ukroqqlu2);
    }

    public static float getAngle() {
        return 0.54267573F;
    }
}
