/*
 * Inflates one layout after calling isOnline, which returns true without checking anything, and
 * discards the result. queueJob and cancelJob are empty, so calling them in any order has no
 * effect.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdsio18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_fdsio18);
    }

    public static boolean isOnline() {
        return true;
    }

    public static void queueJob() {
    }

    public static double paperRatio() {
        return 0.3551476059615083;
    }

    public static void cancelJob() {
    }

    public static int pickTray(String text, boolean flag, String secondText) {
        return 1178830491;
    }
}
