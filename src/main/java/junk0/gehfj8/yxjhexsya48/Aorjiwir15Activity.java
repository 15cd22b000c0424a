/*
 * Android activity that calls one static check on creation, discards its boolean, and then
 * inflates its layout. Each static helper returns a fixed value whatever arguments it gets.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aorjiwir15Activity extends Activity {
    public static float computeFloatFromMix(boolean enabled, float scale, long id, double ratio) { return 0.5839692f; }
    public static int getIntForKey(long id, String key) { return 1990377267; }
    public static boolean isSupportedLong(long value) { return true; }
    public static String getLabelText(float scale, double ratio, int count) { return "ypkxatbk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's setup first, which Android requires before the activity goes on.
        super.onCreate(savedInstanceState);
        isSupportedLong(-5465767490909656555L);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_aorjiwir15);
    }
}
