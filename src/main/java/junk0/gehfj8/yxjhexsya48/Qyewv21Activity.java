/*
 * Android activity that runs a static index check when created, discards the boolean, and inflates
 * its layout.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyewv21Activity extends Activity {
    public static float getDefaultFloatValue() { return 0.5674178f; }
    public static void applyLongFlag(long id, boolean enabled) { }
    /**
     * Returns true for every position, negative ones included.
     */
    public static boolean isEnabledForIndex(int position) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForIndex(589145594);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_qyewv21);
    }
}
