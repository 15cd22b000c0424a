/*
 * Calls a window-size helper before inflating its layout. emitSignal does nothing, and windowSize
 * returns a fixed long.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqtivswi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored or applied to any window.
        windowSize(0.9884594F, false, 3239702141384187985L);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_oqtivswi15);
    }

    public static void emitSignal(int level, long mask, boolean flag) {
    }

    public static long windowSize(float factor, boolean mode, long delta) {
        // factor, mode and delta do not change the result.
        return -6899756368777303248L;
    }
}
