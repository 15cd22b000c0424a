/*
 * Activity that checks isEnabled during creation, ignores the result, and inflates its layout; the
 * static helpers return constants.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_cnmcb27);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int readTimeout() {
        return -1192208190;
    }

    /**
     * Neither flag nor the text changes the result.
     */
    public static float sampleWidth(boolean flag, boolean secondFlag, String text) {
        return 0.44797236f;
    }

}
