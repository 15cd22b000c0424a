/*
 * Activity that inflates its layout, then passes a literal token and a negative TTL to
 * acceptsToken and ignores the answer.
 */
package junk5.paas7.arsyflcevg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgtojqngq3Activity extends Activity {
    public static long pickDelay(boolean longPress) { return -8560787368225847137L; }
    /**
     * Rejects every token, and the TTL is not checked even when negative.
     */
    public static boolean acceptsToken(String token, long ttlSeconds) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_paas7_arsyflcevg112_activity_lgtojqngq3);
        acceptsToken("heqsjnjs", -3686119775711011490L);
    }
}
