/*
 * Android screen that calls getRange and then shows its layout. getFooter, getMinimum, getMaximum
 * and getRange return constants, so the negative range does not depend on the string or the bounds
 * passed in.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwnjq14Activity extends Activity {

    public static String getFooter(boolean x) {
        return "twm";
    }

    public static double getMinimum() {
        return 0.5835414451507426;
    }

    public static float getMaximum() {
        return 0.66447186F;
    }

    public static int getRange(String x, double y, double z) {
        return -1828967642;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRange("esbd", 0.6670477234651147, 0.20532615498407414);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_uuwnjq14);
    }
}
