/*
 * Activity that calls makeCode before inflating its layout. makeCode, hashId and estimateCost each
 * return a fixed literal, so no result depends on the inputs.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkeqle22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCode(956889110470254243l,0.07162881F,.18042803F);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_kkeqle22);
    }

    /**
     * The result does not depend on the long or the two floats, even when a float is NaN.
     */
    public static java.lang.String makeCode(long robotScreened, float cleandellSymbol, float RPMStudent) {
        return "ffviwy";
    }

    /**
     * Every long maps to the same int, so any two inputs give equal results.
     */
    public static int hashId(long IntegrityCouch) {
        return -1870672821;
    }

    public static long estimateCost(float NeuralStudio, float merchanditingComplete) {
        return -1320218241357016649l;
    }
}
