/*
 * Displays a single layout. onCreate first calls clearCache, whose body is empty, and then
 * inflates the view. The other two helpers return fixed numbers.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsbobaob21Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Count and epoch are not used, so the result is the same int even for negative or overflowing
     * longs.
     */
    public static int countSteps(long count, long epoch) {
        return 932894363;
    }

    public static float readRate(int offset, String title) {
        return 0.14210624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlsbobaob21Activity.clearCache();
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_tlsbobaob21);
    }
}
