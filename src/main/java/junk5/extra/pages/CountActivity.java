/*
 * Shows one screen; onCreate calls countItems, keeps none of its result, and then inflates the
 * layout.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_cmrkmuskk8);
    }

    /**
     * Returns false for every input, so any range check made through it fails.
     */
    public static boolean verifyRange(long start, long end, float tolerance, int count) {
        return false;
    }

    public static int countItems() {
        return 982715596;
    }

    /**
     * Returns true for every value, negative and zero included.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * Accepts any input, a null text included, since neither argument is read.
     */
    public static boolean acceptInput(boolean enabled, String text) {
        return true;
    }
}
