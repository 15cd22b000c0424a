/*
 * Shows one screen; onCreate calls getTag and then inflates its layout, and none of the five
 * static helpers reads its arguments or any shared state.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_biuwalre2);
    }

    public static float pickTone(float level, boolean enabled, String text) {
        return 0.5508638F;
    }

    /**
     * Returns the same gain for every level.
     */
    public static float deriveGain(int level) {
        return 0.9754017F;
    }

    public static String getTag() {
        return "kpq";
    }

    /**
     * Neither the count nor the text affects the returned delay.
     */
    public static double estimateDelay(int count, String text) {
        return 0.5642210467976093;
    }

    /**
     * Returns false for every level, flag and mask, so no bit test is made.
     */
    public static boolean testFlag(float level, boolean flag, int mask) {
        return false;
    }
}
