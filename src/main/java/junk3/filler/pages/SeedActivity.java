/*
 * Activity that reads a seed during creation, ignores it, and inflates its layout; each static
 * helper returns a literal.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_pxicpqi20);
    }

    /**
     * The fraction is not used, so the phase is the same long for any input.
     */
    public static long computePhase(float fraction) {
        return -3200428154696223577l;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long readSeed() {
        return 3901458566125263233l;
    }

}
