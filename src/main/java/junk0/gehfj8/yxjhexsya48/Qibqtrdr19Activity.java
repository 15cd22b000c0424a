/*
 * Android activity that calls a static float helper during creation, drops the result, and shows
 * its layout. Every helper ignores its inputs and returns a constant or nothing.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qibqtrdr19Activity extends Activity {
    public static double getDoubleForFlagsLong(boolean left, long id, boolean right) { return 0.013438567314510874; }
    public static void applyDoubleOffset(double offset) { }
    public static float getFloatForIndexScale(int position, float scale) { return 0.47316778f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForIndexScale(-1040000332, 0.7646003f);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_qibqtrdr19);
    }
    /**
     * Returns false for any id, label, count or ratio.
     */
    public static boolean isEnabledForMixed(long id, String label, int count, double ratio) { return false; }

}
