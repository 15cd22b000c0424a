/*
 * Android activity that calls a static double helper on creation, drops the value, and sets its
 * layout. The other helpers return constants or do nothing.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhwxdrciq18Activity extends Activity {
    public static double getDoubleForFlagLongIndex(boolean enabled, long id, int count) { return 0.9151432400411248; }
    public static void applyLongFloatFlag(long id, float scale, boolean enabled) { }
    /**
     * Returns false for any label, including null.
     */
    public static boolean isEnabledForName(String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForFlagLongIndex(true, 8902403137166350920L, -198252040);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_rhwxdrciq18);
    }

}
