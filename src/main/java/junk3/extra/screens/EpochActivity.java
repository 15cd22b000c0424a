/*
 * Screen that, on creation, calls epochFor with literal arguments, discards the result, and then
 * inflates its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpochActivity extends Activity {
    /**
     * Every argument is ignored, so the same long comes back for any input.
     */
    public static long epochFor(boolean flag, float first, int offset, float second) {
        return -4668668521976009572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochFor(false, 0.13447279F, -2025447118, 0.18865079F);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_pbotynvm8);
    }

}
