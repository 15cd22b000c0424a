/*
 * Android activity whose creation calls a static lookup, ignores the result, and then shows its
 * layout.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqwwc22Activity extends Activity {
    /**
     * Returns the same double for any key, null included.
     */
    public static double getDoubleForName(String key) { return 0.8400931065096642; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForName("vwrpiotoi");
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_bgqwwc22);
    }
}
