/*
 * Android activity that, when created, calls a static long helper declared after onCreate,
 * discards the value, and shows its layout. Every helper returns a constant or does nothing.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybyecyo11Activity extends Activity {
    public static void applyText(String key) { }
    public static float getFloatForMixedFlags(float scale, double ratio, boolean enabled, boolean visible) { return 0.3383119f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves static members anywhere in the class, so calling a method declared further
        // down compiles and runs.
        getLongForIndex(-1831363092);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_dybyecyo11);
    }
    public static long getLongForIndex(int position) { return -1482849120631255226L; }
    public static float getFloatForFlagLong(boolean enabled, long id) { return 0.31541234f; }
    public static long getLongForMixedArgs(double ratio, float scale, float offset, long id) { return -10780245332179076L; }
}
