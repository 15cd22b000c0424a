/*
 * Calls decodeSequence with a literal string, then inflates a fixed layout; decodeSequence and
 * scoreBias return constants and mergeHeaders does nothing.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdkqmrbgf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decodeSequence("bgjlacqag");
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_gdkqmrbgf24);
    }

    /**
     * The text is never read, so a null or empty string gives the same long.
     */
    public static long decodeSequence(String text) {

        return -5355318245264376401L;
    }

    public static void mergeHeaders(String key, int count, String value) {
    }

    public static double scoreBias(int index, double weight, boolean flag) {

        return 0.15304873940344965;
    }
}
