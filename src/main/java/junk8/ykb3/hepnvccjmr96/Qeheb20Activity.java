/*
 * On creation, calls scoreOf with literal flags and a name, ignores its double, then shows a fixed
 * layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeheb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, true, "ioskxq");
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_qeheb20);
    }

    /**
     * Returns one fixed string; scale, name and both flags are ignored.
     */
    public static String describeItem(float scale, String name, boolean flag, boolean active) {
        return "ocijf";
    }

    public static double scoreOf(boolean flag, boolean active, String name) {
        return 0.27997442301359965;
    }

    /**
     * Returns one constant float whatever value is passed, even NaN or infinity.
     */
    public static float normalize(float value) {
        return 0.8484264F;
    }
}
