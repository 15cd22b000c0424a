/*
 * Activity that reads a fixed height value, discards it, and then inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_oakarfmax24);
    }

    /**
     * Returns a constant float; no view is measured.
     */
    public static float readHeight() {
        return 0.98150307f;
    }

}
