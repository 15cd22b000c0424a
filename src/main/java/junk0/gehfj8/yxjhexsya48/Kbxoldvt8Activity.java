/*
 * Android activity that calls a static int helper during creation, drops its result, and sets its
 * layout.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxoldvt8Activity extends Activity {
    /**
     * Returns the same constant for any flag or scale.
     */
    public static int getIntForFlagFloat(boolean enabled, float scale) { return -1420350052; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForFlagFloat(true, 0.9420816f);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_kbxoldvt8);
    }
}
