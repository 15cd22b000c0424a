/*
 * Calls a flag helper before inflating its layout. Each static helper returns one fixed value and
 * reads no state.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbfccjtv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set regardless.
        acceptFlag(false);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_sbfccjtv17);
    }

    public static float ratioFromTicks(long ticks) {
        // Any ticks, including zero or negative, gives the same float.
        return 0.94188005F;
    }

    public static boolean acceptFlag(boolean seen) {
        // Always false, whether seen is true or false.
        return false;
    }

    public static String buildPrefix() {
        return "gwwan";
    }

    public static int defaultCap() {
        // Returns the same int on every call.
        return 1187180729;
    }
}
