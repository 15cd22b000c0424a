/*
 * A single screen whose onCreate calls computeChecksum, discards the result, and then inflates its
 * layout. shouldRetry answers true unconditionally.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjfbkfi22Activity extends Activity {
    public static boolean shouldRetry(float level, boolean flag, boolean silent, double ratio) {
        return true;
    }

    /**
     * The returned long is fixed. Neither string and not the seed enter any calculation, so
     * passing null strings still returns it.
     */
    public static long computeChecksum(String a, String b, long seed) {
        return 2187882049995986307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvjfbkfi22Activity.computeChecksum("fhti", "yap", 8122002043949094494L);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_gvjfbkfi22);
    }
}
