/*
 * Shows one screen: onCreate inflates the layout first and then calls readRate without keeping its
 * value.
 */
package junk5.main.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_si8_xflafe39_activity_vrayt3);
        readRate();
    }

    /**
     * Reports false for every level.
     */
    public static boolean checkReady(float level) {
        return false;
    }

    /**
     * Returns the same text whatever code, start and end are given.
     */
    public static String describeCode(int code, long start, long end) {
        return "nnp";
    }

    public static double readRate() {
        return 0.7035590608950456;
    }
}
