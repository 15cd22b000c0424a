/*
 * Screen that calls mapPair with literal arguments while it is being created and then inflates its
 * layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPair(1865113252, "yohqgwc", 1339643334056039439L, "xchsfvd");
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_hltle20);
    }
    /**
     * None of the four inputs is read, so null strings give the same double.
     */
    public static double mapPair(int key, String first, long value, String second) {
        return 0.24108010037080507;
    }
    /**
     * Returns the same string for every double, NaN included.
     */
    public static String nameOf(double value) {
        return "jsdf";
    }

}
