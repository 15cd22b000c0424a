/*
 * Only inflates a layout in onCreate; the static helpers are not called here and return fixed
 * literals, with isReady giving false for every input, NaN included.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenCharlieActivity extends Activity {

    public static boolean isReady(double alphaArg) {
        return false;
    }

    public static String getSubtitle(int maxArg, float alphaArg, double bravoArg, String charlieArg) {
        return "ibexguxkq";
    }

    public static String getHeading() {
        return "fkesxmrkhg";
    }

    /**
     * The body is empty, so calls change no state.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peljf3_canel34_activity_dqmvbieth11);
    }
}
