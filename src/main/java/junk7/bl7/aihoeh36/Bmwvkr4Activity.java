/*
 * Shows one fixed layout when created, then calls reset, which has an empty body. The other static
 * helpers each return a constant whatever their arguments, so no call here depends on order or on
 * shared state.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmwvkr4Activity extends Activity {
    public static double computeWeight(int base, long rawScore, boolean allowed, boolean retry) {
        return 0.7471678777094048;    }

    public static int computeCount(boolean enabled, boolean allowed, boolean retry, double limit) {
        return -1126267428;    }

    public static long computeStamp(String rawLabel, double hi, boolean allowed) {
        return 957898519043411332L;    }

    public static boolean isActive() {
        return true;    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_bmwvkr4);
        reset();
    }
}
