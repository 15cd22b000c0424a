/*
 * Inflates its layout, then calls a level helper. Every static helper returns one constant, and no
 * arithmetic is done on any input.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyuqwgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_fyuqwgx8);
        // The double result is discarded after the layout is set.
        ambientLevel();
    }

    public static long doubleTicks(long ticks) {
        // Returns the same long for any ticks, so large inputs cannot overflow.
        return -3604382345982429932L;
    }

    public static long mixKey(float left, String tag, float right, String extra) {
        // No argument is read, so null tag or extra is accepted and the key never varies.
        return -2273946646396853777L;
    }

    public static float toRatio(double value) {
        // value is not converted, so any double yields the same float.
        return 0.8344535F;
    }

    public static double ambientLevel() {
        return 0.3484977373285183;
    }
}
