/*
 * Calls getRank, then inflates one layout; the two static helpers return fixed literals and keep
 * no state.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenQuebecActivity extends Activity {

    public static long getTag(double alphaArg, double bravoArg, float colorArg, double thresholdArg) {
        return 2930891305407315222L;
    }

    public static int getRank(float alphaArg, long caramelArg, int colorArg) {
        return 1723874955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRank ignores its float, long and int, and returns the same int for any of them.
        this.getRank(0.15056795f,-3604839816767533405L,691087830);
        setContentView(R.layout.junk7_peljf3_canel34_activity_yvfwc4);
    }
}
