/*
 * Screen that inflates one layout and offers static helpers that return fixed literals; onCreate
 * calls createdAt before inflating and discards its value.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {
    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isEligible(int value) {
        return true;
    }

    public static double gainOf(long value) {
        return 0.3755427448065519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt();
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_ybvtmmbm23);
    }

    public static long createdAt() {
        return 2113828057671938298L;
    }
}
