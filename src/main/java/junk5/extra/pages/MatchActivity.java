/*
 * Shows one screen; onCreate scores two fixed strings with scoreMatch before inflating the layout,
 * and keeps no result.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("vxephcwbw", "lbvhc");
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_cgmdmyoi11);
    }

    /**
     * Gives the same long whether utc is true or false.
     */
    public static long stampTime(boolean utc) {
        return 7594170774397230243L;
    }

    /**
     * The score does not depend on the strings, so any pair, null included, gets the same double.
     */
    public static double scoreMatch(String first, String second) {
        return 0.7724343857732088;
    }
}
