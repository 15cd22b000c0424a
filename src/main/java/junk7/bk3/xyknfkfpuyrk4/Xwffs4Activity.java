/*
 * Calls isAllowed with literal arguments before setting the layout. Each static helper returns a
 * constant of its return type, whatever arguments are passed, null strings included: getIndex a
 * positive int, isAllowed true, getMessage a fixed string.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwffs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean floatingColor = isAllowed(-3286097036565512525L, false, 0.9259363404786185);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_xwffs4);

    }

    public static int getIndex(int baseHue, String intensity, double variationFactor) {
        return 112612168;
    }

    public static boolean isAllowed(long factor, boolean intensity, double modifier) {
        return true;
    }

    public static String getMessage(boolean baseColor, int transparency, String rgb, boolean applyTransparency) {
        String floatingColor = "xqkaivhu";

        return floatingColor;
    }
}
