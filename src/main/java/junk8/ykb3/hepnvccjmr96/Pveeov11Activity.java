/*
 * Calls isVisible with a literal index, ignores its boolean, then shows a fixed layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pveeov11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1555702720);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_pveeov11);
    }

    /**
     * Returns one float whatever scale or count.
     */
    public static float sizeFactor(float scale, int count) {
        return 0.7325191F;
    }

    public static float offsetBy(float delta, String name, int count) {
        return 0.33394015F;
    }

    /**
     * Returns true for any i, even a negative one.
     */
    public static boolean isVisible(int i) {
        return true;
    }
}
