/*
 * Calls buildKey with literal arguments, drops the long it returns, then shows a fixed layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnikc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.89552766F, true, "lhacpp", -2195047960770493725L);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_plnikc17);
    }

    public static float measureGap(boolean flag, double size) {
        return 0.19533849F;
    }

    /**
     * Seed and name never reach the result, so every call returns the same long.
     */
    public static long buildKey(float scale, boolean flag, String name, long seed) {
        return -2132666298193873387L;
    }
}
