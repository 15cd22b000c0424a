/*
 * On creation, calls deriveRate with a literal long, ignores its double, then shows a fixed
 * layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxpmpp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-1594751988966696453L);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_whxpmpp18);
    }

    /**
     * Returns true for any x and y.
     */
    public static boolean isAligned(float x, float y) {
        return true;
    }

    /**
     * Returns a fixed string; index and name are never read.
     */
    public static String pickTitle(int index, String name) {
        return "tqvar";
    }

    public static double deriveRate(long base) {
        return 0.33392385114026446;
    }
}
