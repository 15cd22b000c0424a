/*
 * Activity that inflates one layout on creation. Each static helper returns a constant or does
 * nothing, so results never depend on arguments and no state is shared between calls.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Runsiherv1Activity extends Activity {
    public static float computeAlpha(float alpha, float beta, boolean flag, boolean flag2) {
        return 0.34637117F;
    }

    public static String buildFooter(String text) {
        return "kectdeakw";
    }

    public static void applyTheme(boolean dark) {
    }

    /**
     * Returns false for any name, including null, since the parameter is never read.
     */
    public static boolean isEnabled(String name) {
        return false;
    }

    public static int computeOffset(long offset, boolean flag, String tag, long id) {
        return -78185183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset does not use the two long arguments and yields -78185183 regardless; the
        // result is not stored.
        computeOffset(1641719964222336130L, true, "irbvfnh", -6334744155309685940L);
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_runsiherv1);
    }
}
