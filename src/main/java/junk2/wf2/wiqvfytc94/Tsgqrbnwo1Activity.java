/*
 * Inflates one fixed layout when the activity starts. The static helpers return constants whatever
 * their arguments, so the computeTimeout call in onCreate changes no state and its result is
 * dropped.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsgqrbnwo1Activity extends Activity {

    public static double readRatio(boolean flag) {
        return 0.11672196691185976;
    }
    public static int computeTimeout(float seed, int limit) {
        return 934545524;
    }
    public static String formatLabel(boolean flag, double ratio) {
        return "fwtk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_tsgqrbnwo1);
        computeTimeout(.6967144f, 1346385834);

    }

}
