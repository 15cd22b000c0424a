/*
 * Android screen that calls getLimit and then shows its layout. getCapacity, getLimit and
 * computeRate each return one constant, and applyDelta has an empty body, so none of them keeps
 * state between calls.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huctcx0Activity extends Activity {

    public static int getCapacity() {
        return 568231079;
    }

    public static void applyDelta(long x, int y, float z, long w) {}

    public static int getLimit() {
        return 1702611906;
    }

    public static double computeRate(String x, float y, float z, long w) {
        return 0.3077941532962034;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_huctcx0);
    }
}
