/*
 * Activity that calls setCount before inflating its layout. setCount and adjustRange have empty
 * bodies, and the other two helpers return literals.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsltdwuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCount(-1368773223);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_nsltdwuq11);
    }

    /**
     * Nothing is stored, so a negative count such as the one passed from onCreate is accepted
     * without effect.
     */
    public static void setCount(int IndicatorVeterans) {
    }

    public static void adjustRange(float MrUndoc, float KidneyEmissions, boolean PacifierCompilations, int coastInspiration) {
    }

    /**
     * The string is never parsed, so any text, or null, gives the same rate.
     */
    public static double parseRate(boolean GreetingsPrediction, boolean PaddedMaterial, java.lang.String imageCherry) {
        return .32135016353861867D;
    }

    /**
     * Always false, for either input value.
     */
    public static boolean isPaused(boolean QuietDocument) {
        return false;
    }
}
