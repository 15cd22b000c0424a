/*
 * Activity that calls readIndex with a fixed negative index before inflating its layout; every
 * static helper returns one constant and reads none of its parameters.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqwxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readIndex returns the same positive int for any index, so the negative argument is never
        // checked or bounded.
        readIndex(-1078378059);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_wqwxc7);
    }

    public static int readIndex(int index) {
        return 1925690322;
    }

    public static double computeRange(double min, int count, String tag) {
        return 0.6539010175823252;
    }

    public static float computeMeasure(boolean flag, int count, long base, double scale) {
        return 0.5074946F;
    }

    public static String buildHint(boolean flag, long seed, double ratio) {
        return "eebyuf";
    }

    public static double computeNoise(boolean flag, String label) {
        return 0.7156885664393251;
    }
}
