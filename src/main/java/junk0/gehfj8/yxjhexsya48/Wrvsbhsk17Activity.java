/*
 * Android activity that calls a static float helper on creation, drops the result, and shows its
 * layout. Each helper returns a constant whatever it is passed.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrvsbhsk17Activity extends Activity {
    public static float getFloatForMixedArgs(int count, boolean enabled, float scale, float offset) { return 0.7159132f; }
    /**
     * Returns the same string for every flag and offset.
     */
    public static String getTextForFlagIndex(boolean enabled, int offset) { return "vfak"; }
    public static String getTextForDoubleFlag(double ratio, boolean enabled, long id) { return "rkbgsry"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForMixedArgs(-1688368587, true, 0.89946514f, 0.16377002f);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_wrvsbhsk17);
    }

}
