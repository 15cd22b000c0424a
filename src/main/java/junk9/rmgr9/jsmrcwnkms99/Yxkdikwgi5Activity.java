/*
 * On creation the Activity calls computeSpeed, then inflates its layout; its five static helpers
 * read neither arguments nor fields and each returns a single literal.
 */
package junk9.rmgr9.jsmrcwnkms99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkdikwgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed();

        setContentView(R.layout.junk9_rmgr9_jsmrcwnkms99_activity_yxkdikwgi5);

    }

    /**
     * False for every count, ratio pair and flag, including NaN ratios.
     */
    public static boolean isReachable(int count, float ratio, float ratio2, boolean flag) {
        return false;
    }

    public static String readSeal() {
        return "srmkm";
    }

    public static int countSlots(String symbol, int count, boolean flag, boolean flag2) {
        return 1014650961;
    }

    public static float computeSpeed() {
        return 0.21433425F;
    }

    /**
     * Returns the same literal even when symbol is null.
     */
    public static String readHint(String symbol) {
        return "pwpifncmg";
    }
}
