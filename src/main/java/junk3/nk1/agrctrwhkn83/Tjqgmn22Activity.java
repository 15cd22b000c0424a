/*
 * Fetches a fixed prefix string, discards it, then inflates the layout; resetAttempts has an empty
 * body.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjqgmn22Activity extends Activity {
    public static String tokenPrefix() {
        return "xmttivjgxs";
    }

    public static void resetAttempts(int count, boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tokenPrefix takes no input, so it returns the same literal on every call.
        tokenPrefix();
        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_tjqgmn22);
    }
}
