/*
 * Activity that reads a fixed stamp value, discards it, and then sets its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_qwyuy0);
    }

    /**
     * Returns the same long on each call; no clock is read.
     */
    public static long readStamp() {
        return 4595307516080896803l;
    }

}
