/*
 * Android screen that calls setActive(true) and then shows its layout. setActive has an empty
 * body, so the flag is not stored. getPriority and getRadius return constants.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tikqfoo6Activity extends Activity {

    public static int getPriority(long x, boolean y, boolean z, boolean w) {
        return 1354519817;
    }

    public static double getRadius() {
        return 0.23496709223716905;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setActive(true);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_tikqfoo6);
    }

    public static void setActive(boolean x) {}
}
