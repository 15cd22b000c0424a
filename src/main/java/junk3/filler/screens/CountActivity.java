/*
 * Displays one layout when created. getCount, called first, and the other helpers each return a
 * constant without reading their arguments or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    public static double getRate(int count) {
        return 0.3316585733289078;
    }

    public static int getCount() {
        return 1880025444;
    }

    /**
     * Returns false for any value and ratio.
     */
    public static boolean isReady(long value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_gkqpbd1);
    }
}
