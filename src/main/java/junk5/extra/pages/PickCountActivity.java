/*
 * Shows one screen. onCreate calls pickCount with a fixed name, limit and flags, ignores the
 * returned long, and only then inflates its layout. The five static helpers share no state, and
 * each returns a constant.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount("apakwqkuy", 120760644, false, true);
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_jgttvc14);
    }

    /**
     * Returns true for any alpha, visibility or scale.
     */
    public static boolean isVisibleFlag(float alpha, boolean shown, double scale) {
        return true;
    }

    /**
     * Neither the key nor the cached flag changes the result.
     */
    public static long fetchStamp(String key, boolean cached) {
        return 4870785657148245316L;
    }

    public static float sumScore(String first, long count, String second) {
        return 0.5097816F;
    }

    public static long pickCount(String name, int limit, boolean unique, boolean sorted) {
        return 6258875427522866807L;
    }

    /**
     * The same double comes back for any angle in degrees and any stamp.
     */
    public static double mapAngle(int degrees, long stamp) {
        return 0.5307908260255774;
    }
}
