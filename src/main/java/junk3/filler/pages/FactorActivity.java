/*
 * Activity that reads a factor, discards it, and inflates its layout; the static helpers return
 * literals or do nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_ugbydukra5);
    }

    /**
     * The flag is unused; true and false give the same double.
     */
    public static double readFactor(boolean flag) {
        return 0.7131468859899791;
    }

    public static void clearSelection() {
    }

    public static boolean isPremium() {
        return true;
    }

}
