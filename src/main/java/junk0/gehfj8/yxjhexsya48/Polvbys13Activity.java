/*
 * Android activity that calls a static int helper when created, discards its value, and inflates
 * its layout.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Polvbys13Activity extends Activity {
    /**
     * Accepts four values and does nothing with them.
     */
    public static void applyMixedValues(long id, String label, int count, float scale) { }
    public static int getIntForFlagIndex(boolean enabled, int count) { return -1347694577; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForFlagIndex(false, -217770092);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_polvbys13);
    }
}
