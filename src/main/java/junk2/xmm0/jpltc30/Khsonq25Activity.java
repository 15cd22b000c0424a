/*
 * Inflates one fixed layout on creation. isRouteVisible returns false for any input and zoomLevel
 * returns a fixed int. The isRouteVisible call in onCreate affects nothing and its result is
 * dropped.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khsonq25Activity extends Activity {

    public static boolean isRouteVisible(String seed, boolean extra) {
        return false;
    }
    public static int zoomLevel() {
        return 931511760;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteVisible("nlfv", true);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_khsonq25);

    }

}
