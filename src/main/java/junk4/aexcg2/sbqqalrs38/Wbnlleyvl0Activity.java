/*
 * Activity that sets one layout in onCreate. Both boolean checks always answer true and
 * computeFraction returns a fixed float, so none of them depends on its inputs.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbnlleyvl0Activity extends Activity {
    public static float computeFraction(String name, boolean flag) {
        return 0.15445352F;
    }

    public static boolean isPrimed(boolean flag) {
        return true;
    }

    public static boolean isArmed(boolean flag, int index, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so creation always reaches setContentView.
        isArmed(false, 1670163474, "yryhhylpg");
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_wbnlleyvl0);
    }
}
