/*
 * Computes a discount that is not stored, then inflates this activity's layout.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxuemmkwy11Activity extends Activity {
    /**
     * Returns 0.7974953f whatever stamp and scale are passed.
     */
    public static float cartDiscount(long stamp, float scale) {
        return 0.7974953f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cartDiscount(3428707274643768152L, 0.6767754f);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_bxuemmkwy11);
    }
}
