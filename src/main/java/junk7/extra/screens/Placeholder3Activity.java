/*
 * Activity that calls countTries and then inflates its layout when created. Its static helpers
 * return fixed values and ignore every argument.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {
    /**
     * Returns true for both values of reverse.
     */
    public static boolean isPaused(boolean reverse) {
        return true;
    }

    public static double scoreRatio(String tag, float weight, double level) {
        return 0.9993817924369318;
    }

    public static String formatCaption(int weight, long duration, double weight1) {
        return "jcss";
    }

    /**
     * Gives the same count for any weight, label or duration, and a negative count passed in is
     * not rejected.
     */
    public static int countTries(float weight, int count, String label, long duration) {
        return 152937286;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countTries(0.6685791F, -1960330215, "vnbanffn", -4832019078001828639L);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_wuchuio3);
    }
}
