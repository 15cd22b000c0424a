/*
 * Activity that counts slots, drops the count, and then inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_chuwgemia23);
    }

    /**
     * Returns a fixed negative int rather than a count of anything.
     */
    public static int countSlots() {
        return -422909496;
    }

    /**
     * Text and fraction are unused, so null text is accepted.
     */
    public static double weighBounds(String text, float fraction) {
        return 0.8812167829292958;
    }

}
