/*
 * Android activity that calls a static flag getter on creation, discards the value, and inflates
 * its layout. Each helper returns a constant whatever its arguments.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldcudx9Activity extends Activity {
    public static double getDoubleForNameIndex(String key, int count) { return 0.9286297558706373; }
    public static boolean isDefaultEnabled() { return true; }
    public static int getIntForMixedArgs(int count, int position, float scale, boolean enabled) { return 892109225; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is always true, and it is thrown away.
        isDefaultEnabled();
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_ldcudx9);
    }
}
