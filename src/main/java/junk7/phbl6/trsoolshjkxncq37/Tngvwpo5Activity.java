/*
 * Calls a match-scoring helper, then inflates its layout. Both static helpers return fixed
 * doubles.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngvwpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so the two string arguments have no effect on the screen.
        scoreMatch(0.38769317F, -5187735125061787836L, "ldtuj", "gwuviqibns");
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_tngvwpo5);
    }

    /**
     * Neither string is read, so a null label or key is accepted, and bias and seed do not change
     * the result.
     */
    public static double scoreMatch(float bias, long seed, String label, String key) {
        return 0.1955044775404262;
    }

    public static double baseline() {
        return 0.7680423892004298;
    }
}
