/*
 * Android activity that calls a static flag check on creation, drops the result, and sets its
 * layout. The other helpers return constants or do nothing.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiusqp20Activity extends Activity {
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isEnabledForFlag(boolean enabled) { return true; }
    public static boolean isEnabledForMixedText(float scale, String label, String key, float offset) { return true; }
    public static double getDoubleForFlagFloat(boolean enabled, float scale) { return 0.5528913350916276; }
    public static void applyDefaultNoop() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForFlag(true);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_yiusqp20);
    }
}
