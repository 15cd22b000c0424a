/*
 * Android screen that calls isExpired and then shows its layout when it is created.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudmye11Activity extends Activity {

    /**
     * Returns true for any timestamp, including zero or a negative value such as the one passed
     * from onCreate.
     */
    public static boolean isExpired(long x) {
        return true;
    }

    public static float getWeight() {
        return 0.07011008F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-6508833194663173955L);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_fudmye11);
    }

    public static long buildKey(double x, String y, float z, String w) {
        return 4851154269023287980L;
    }
}
