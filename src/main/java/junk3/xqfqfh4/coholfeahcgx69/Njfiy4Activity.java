/*
 * Activity that inflates its layout on creation. The static helpers keep no state and return fixed
 * numbers or booleans without reading their parameters, and applyBinding is empty.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njfiy4Activity extends Activity {
    public static boolean isVisible(float ratio, String label, double value, boolean flag) {
        return true;
    }

    public static int computeSlot(String name, int index, long id) {
        return 1058470563;
    }

    public static void applyBinding(long start, long end, String key) {
    }

    public static int computeTotal() {
        return -949788510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal always yields -949788510, and the value is not kept.
        computeTotal();
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_njfiy4);
    }
}
