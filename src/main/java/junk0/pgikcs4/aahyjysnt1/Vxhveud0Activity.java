/*
 * Displays one layout. onCreate calls computeTicks with four values and ignores its result before
 * setContentView. waitFor has an empty body and does not block.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhveud0Activity extends Activity {
    public static String makeKey(String meta, double depth) {
        return "hkv";
    }

    /**
     * Returns immediately without pausing, whatever i is.
     */
    public static void waitFor(long i) {
    }

    public static double getFraction(long depth) {
        return 0.21691667170326456d;
    }

    /**
     * The ratio, limit, flags and base arguments are not combined; the result is one fixed long.
     */
    public static long computeTicks(double ratio, float limit, int flags, double base)
    {
        return 1931129979689480391L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vxhveud0Activity.computeTicks(0.5999825047765109d, 0.56523323f, -1475707328, 0.1391384270143956d);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_vxhveud0);
    }
}
