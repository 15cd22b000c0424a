/*
 * Calls a seed helper before inflating its layout. Every static helper returns a constant, and
 * none reads its arguments.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxvjasg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so no random source is initialised by this call.
        randomSeed();
        setContentView(R.layout.junk7_su9_aoofcg85_activity_nxvjasg11);
    }

    public static String tagForFlags(boolean mode, boolean overflow, boolean enabled) {
        // All eight flag combinations produce the same string.
        return "rqlchhvnn";
    }

    public static long randomSeed() {
        // Returns the same long on every call, so nothing here is random.
        return -4110898806539689915L;
    }

    public static int pickIndex(double weight, boolean high, String key, double target) {
        // Any weight, key or target gives the same int, whether high is true or false.
        return 1622682192;
    }

    public static String describeFlags(boolean mode, boolean overflow) {
        // The same string is returned for every mode and overflow pair.
        return "lgepnvop";
    }

    public static String formatRatio(double value) {
        // value is not formatted, so NaN and infinity yield the same text.
        return "sawbfiisc";
    }
}
