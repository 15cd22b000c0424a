/*
 * Calls formatLabel with literal arguments, then inflates a fixed layout; the helpers return
 * constants or, for clearBuffer, do nothing, so no buffer or hash is touched.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfmfqb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(6807092129442846597L,0.49342263F,-8420989321934793270L);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_yfmfqb13);
    }

    public static int tallyUnits(double value, float a, float b, long stamp) {

        return 894891981;
    }

    public static String formatLabel(long stamp, float ratio, long a) {

        return "nbdssdg";
    }

    public static void clearBuffer(int index) {
    }

    /**
     * Returns true for any key, stamp and weight.
     */
    public static boolean verifyHash(String key, long stamp, double weight) {

        return true;
    }
}
