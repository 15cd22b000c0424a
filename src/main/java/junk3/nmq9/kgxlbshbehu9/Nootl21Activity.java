/*
 * Reads a review count, discards it and inflates the layout; submitRating has an empty body, and
 * the other helpers return fixed literals.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nootl21Activity extends Activity {
    public static int reviewCount(long stamp, boolean enabled) {
        return 754920350;
    }

    public static String reviewSummary() {
        return "gahukg";
    }

    public static void submitRating(int count, boolean enabled, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is 754920350 for any stamp and flag.
        reviewCount(-3405857543476487290L, true);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_nootl21);
    }
}
