/*
 * Only sets one layout in onCreate, and none of the static helpers is called here. applyFlag does
 * nothing, and the two getters return constants regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static float getWeightValue(long value, double ratio) {
        return 0.20213258f;
    }

    public static String getHint(String text, boolean flag) {
        return "urgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_ttjqi11);
    }
}
