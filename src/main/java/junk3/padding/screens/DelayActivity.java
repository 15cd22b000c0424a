/*
 * Activity that calls applyDelay and then inflates its layout; applyDelay has an empty body, so
 * creation is not delayed.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-241526391);
        
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_vwrygqhb12);
    }

    /**
     * Returns a fixed long; no label is built from the two strings, ratio or value.
     */
    public static long buildLabel(String text, String secondText, double ratio, long value) {
        return -3497287559400761557l;
    }

    /**
     * The ratio is unused, so every input gives the same int.
     */
    public static int scaleRatio(double ratio) {
        return -1118485652;
    }

    public static void applyDelay(int number) {
    }

}
