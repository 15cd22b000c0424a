/*
 * Screen that calls toggleFlag(false) in onCreate and then sets its layout; both helpers return
 * fixed values.
 */
package junk2.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagToggleActivity extends Activity {

    /**
     * Returns false for both true and false input.
     */
    public static boolean toggleFlag(boolean flag) { return false; } 
    public static float readThreshold(int count) { return 0.99808496F; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk2_xyxexa1_lrncl62_activity_jcrbxl4);
    }

}
