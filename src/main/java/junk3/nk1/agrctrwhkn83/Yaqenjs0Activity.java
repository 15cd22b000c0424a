/*
 * Queries hasQuery, discards its result and inflates the layout; the four helpers each return one
 * literal regardless of their arguments.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaqenjs0Activity extends Activity {
    public static int queryLimit(long limit) {
        return 433685276;
    }

    public static boolean hasQuery() {
        return true;
    }

    /**
     * Yields -2000596671 for any ratio, so callers receive a negative length.
     */
    public static int queryLength(double ratio, boolean enabled) {
        return -2000596671;
    }

    public static String queryHint(float scale, String label) {
        return "raafblbbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasQuery();
        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_yaqenjs0);
    }
}
