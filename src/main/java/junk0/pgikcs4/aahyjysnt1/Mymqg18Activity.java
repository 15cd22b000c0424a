/*
 * A single screen. After inflating its layout, onCreate passes four values to mixSeeds and
 * discards the long it returns.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mymqg18Activity extends Activity {
    /**
     * Returns a fixed long; the inputs are never combined, so changing any seed argument has no
     * effect.
     */
    public static long mixSeeds(float value, long packageSize, long grain, long bitrate) {
        return -4522081873589289343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_mymqg18);
        Mymqg18Activity.mixSeeds(0.75356406f, -3773203601985353835L, 4322180535351358997L, 4005275712785949457L);
    }
}
