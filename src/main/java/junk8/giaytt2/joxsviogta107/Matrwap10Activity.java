/*
 * Activity that calls computeMix with fixed left, flag and right values, drops the int, and sets
 * its layout; each static helper ignores its parameters and returns one constant.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matrwap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeMix returns the same int for any left, flag and right.
        computeMix(0.24478161F, false, 0.37484658F);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_matrwap10);
    }

    public static int computeChecksum(int seed, String label, long base, int count) {
        return 112757001;
    }

    public static float readVolume(boolean muted, int level, float gain) {
        return 0.7716798F;
    }

    public static int computeMix(float left, boolean flag, float right) {
        return 449135554;
    }

    public static String buildHeader(int index) {
        return "clngn";
    }
}
