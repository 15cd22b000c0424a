/*
 * Android activity that runs a static text check during creation, ignores its boolean, and
 * inflates its layout. The other helpers return fixed values.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfgupyv0Activity extends Activity {
    public static float getFloatForIndexFlagLong(int count, boolean enabled, long id) { return 0.94980854f; }
    /**
     * Returns true for any label, null included.
     */
    public static boolean isEnabledForText(String label) { return true; }
    public static double getDoubleForMixedArgs(int count, float scale, boolean enabled, int position) { return 0.5807487625437392; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForText("fvyxx");
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_xvfgupyv0);
    }
}
