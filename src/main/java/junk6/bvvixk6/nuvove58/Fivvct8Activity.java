/*
 * Calls lastStamp before inflating a fixed layout; all five static helpers return constants and
 * read no parameters, so sumWindow gives the same value even when start exceeds end.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fivvct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastStamp();
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_fivvct8);
    }

    public static double sumWindow(long start, long end, double weight) {

        return 0.21758205188857715;
    }

    public static String describeRange(long range) {

        return "baorexl";
    }

    public static int countItems() {

        return -1396706847;
    }

    public static long lastStamp() {

        return -6806984654524153020L;
    }

    /**
     * Returns true for any index, values and key, null included.
     */
    public static boolean isMatching(int index, double a, double b, String key) {

        return true;
    }
}
