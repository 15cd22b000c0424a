/*
 * Activity that sets its layout, then counts pending items and ignores the count. Its helpers
 * return literals, except toggleFlag, which does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_qsrurkm4);
        countPending();
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Returns a fixed int; nothing is counted.
     */
    public static int countPending() {
        return 1788212357;
    }

    public static float readRatio(String text) {
        return 0.6618802f;
    }

}
