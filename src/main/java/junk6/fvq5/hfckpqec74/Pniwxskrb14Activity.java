/*
 * Activity that calls countMatches and then inflates its layout. The other two helpers have empty
 * bodies.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pniwxskrb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dokahrmoh",false);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_pniwxskrb14);
    }

    public static void resetCounter() {
    }

    public static void setRate(double visaDisk) {
    }

    /**
     * No matching happens: the string and the flag are ignored, and the count is a fixed int.
     */
    public static int countMatches(java.lang.String flaggedkicks, boolean ldmkSale) {
        return 1885576583;
    }
}
